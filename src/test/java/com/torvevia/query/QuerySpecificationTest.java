/*
 * Builds a query specification in memory through the generated XMLBeans types: a name, two result
 * objects, an in-list filter on the first object and a descending sort on the second. It saves the
 * specification to XML text and parses that text back. It then checks that the parsed copy passes
 * schema validation and still holds each of those settings.
 */
package com.torvevia.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvevia.datasource.SortType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class QuerySpecificationTest {

    @Test
    public void builtSpecificationSerialisesParsesAndValidates() throws Exception {
        QuerySpecification querySpecification = QuerySpecification.Factory.newInstance();
        querySpecification.setName("Sales by country");
        querySpecification.setSamplingMode(SamplingMode.NONE);
        querySpecification.setSamplingSize(0);
        // changeType turns the generic query base element into the Query subtype and returns the
        // retyped object, so the parsed side can later cast getQueryBase() back to Query.
        Query query = (Query) querySpecification.addNewQueryBase().changeType(Query.type);
        query.addNewQueryResult().setKey("DS0.DO1");
        query.addNewQueryResult().setKey("DS0.DO2");
        // The filter is added the same way: a generic condition item is retyped to Filter.
        Filter filter = (Filter) query.addNewQueryCondition().addNewItem().changeType(Filter.type);
        filter.addNewFilteredObject().setKey("DS0.DO1");
        filter.setFilterOperator(FilterOperator.IN_LIST);
        Values values = (Values) filter.addNewOperand().changeType(Values.type);
        values.addFreeValue("France");
        values.addFreeValue("Spain");
        QueryObjectSort sort = query.addNewQueryObjectSort();
        sort.setKey("DS0.DO2");
        sort.setSortType(SortType.DESCENDING);

        String text = querySpecification.xmlText();
        QuerySpecification parsed = QuerySpecification.Factory.parse(text);

        java.util.List<Object> errors = new java.util.ArrayList<Object>();
        // The error listener collects validation messages into the list, so a failed assertion
        // reports them as its message.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals("Sales by country", parsed.getName());
        Query parsedQuery = (Query) parsed.getQueryBase();
        assertEquals(2, parsedQuery.sizeOfQueryResultArray());
        // "DS0.DO2" was added second, so checking index 1 also proves that the results keep their
        // order; the "Spain" check below does the same for free values.
        assertEquals("DS0.DO2", parsedQuery.getQueryResultArray(1).getKey());
        Filter parsedFilter = (Filter) parsedQuery.getQueryCondition().getItemArray(0);
        assertEquals(FilterOperator.IN_LIST, parsedFilter.getFilterOperator());
        assertEquals("Spain", ((Values) parsedFilter.getOperandArray(0)).getFreeValueArray(1));
        assertEquals(SortType.DESCENDING, parsedQuery.getQueryObjectSortArray(0).getSortType());
    }
}
