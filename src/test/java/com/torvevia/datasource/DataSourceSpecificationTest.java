/*
 * Checks that data source specifications and parameter values survive an XmlBeans text round trip
 * and pass schema validation. buildSpecification assembles one specification: a class holding a
 * dimension with a nested detail and a measure, plus a hierarchy and sampling flags. The first
 * test serializes, reparses and validates it. The second inserts an element the schema does not
 * know and expects validation to fail. The third does the same round trip for one date parameter
 * value.
 */
package com.torvevia.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvevia.datasourceparameter.DataSourceParameter;
import com.torvevia.datasourceparameter.DataSourceParameterType;
import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.datasourceparameter.DataSourceParameterValuesDocument;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DataSourceSpecificationTest {

    /**
     * Fills the fields that every data source object shares, reusing the name as the description
     * and allowing the object in result, filter and sort.
     */
    private static void describe(DataSourceObject object, String key, String name) {
        object.setKey(key);
        object.setName(name);
        object.setDescription(name);
        object.setAllowedInResult(true);
        object.setAllowedInFilter(true);
        object.setAllowedInSort(true);
    }

    /**
     * Sets the specification flags explicitly but leaves QuerySortSupported unset, which the first
     * test checks is still absent after reparsing.
     */
    private static DataSourceSpecification buildSpecification() {
        DataSourceSpecification specification = DataSourceSpecification.Factory.newInstance();
        specification.setUID("DS0");
        specification.setName("Sales");
        specification.setDescription("Sales universe");
        specification.setMaxRowsRetrieved(1000);
        specification.setMaxRetrievalTime(60);
        specification.setMaxInListNumber(100);
        specification.setRankConditionSupported(true);
        specification.setSubQuerySupported(true);
        specification.setCombinedQuerySupported(true);
        specification.setBothOperatorSupported(false);
        specification.setExceptOperatorSupported(false);
        specification.setAdvancedConditionSupported(true);
        specification.setConditionObjectValueSupported(true);
        specification.setDuplicateRowSupported(true);
        specification.setIsNullOperatorSupported(true);
        specification.setNotIsNullOperatorSupported(true);
        specification.setViewSQLSupported(false);
        specification.setMissingRowSupported(false);
        specification.setEditQueryAllowed(true);
        specification.setPercentageRankConditionSupported(false);
        specification.setSortOnAnyObjectSupported(true);
        DataSourceClass dataSourceClass = specification.addNewDataSourceClass();
        dataSourceClass.setKey("C1");
        dataSourceClass.setName("Geography");
        dataSourceClass.setDescription("Where sales happen");
        // changeType returns a new object of the Dimension schema type in place of the generic
        // one, and that returned object must be used. It makes the element carry that type, so the
        // reparsed object can be cast back.
        Dimension dimension = (Dimension) dataSourceClass.addNewDataSourceObject().changeType(Dimension.type);
        describe(dimension, "DS0.DO1", "Country");
        dimension.setType(ObjectType.DIMENSION);
        dimension.setHasLov(true);
        // The detail is nested inside the dimension rather than added to the class, which is why
        // it is read back through getDetailArray.
        Detail detail = dimension.addNewDetail();
        describe(detail, "DS0.DO3", "Capital");
        detail.setType(ObjectType.DETAIL);
        detail.setHasLov(false);
        Measure measure = (Measure) dataSourceClass.addNewDataSourceObject().changeType(Measure.type);
        describe(measure, "DS0.DO2", "Revenue");
        measure.setType(ObjectType.MEASURE);
        measure.setHasLov(false);
        Hierarchy hierarchy = specification.addNewHierarchy();
        hierarchy.setKey("H1");
        hierarchy.setName("Geography");
        hierarchy.setDescription("Country");
        // The hierarchy refers to the dimension by repeating its key DS0.DO1, not by sharing the
        // same object.
        describe(hierarchy.addNewDataSourceObject(), "DS0.DO1", "Country");
        Sampling sampling = specification.addNewSampling();
        sampling.setFreeRandomSupported(true);
        sampling.setRepeatableRandomSupported(false);
        return specification;
    }

    @Test
    public void specificationRoundTripsAndValidates() throws Exception {
        String text = buildSpecification().xmlText();
        DataSourceSpecification parsed = DataSourceSpecification.Factory.parse(text);

        java.util.List<Object> errors = new java.util.ArrayList<Object>();
        // Validation errors are collected into the list, so a failed assertion prints them.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(parsed.isSetQuerySortSupported());
        DataSourceClass parsedClass = parsed.getDataSourceClassArray(0);
        Dimension dimension = (Dimension) parsedClass.getDataSourceObjectArray(0);
        assertEquals("Country", dimension.getName());
        assertEquals("DS0.DO3", dimension.getDetailArray(0).getKey());
        assertEquals(ObjectType.MEASURE, ((Measure) parsedClass.getDataSourceObjectArray(1)).getType());
        assertEquals("DS0.DO1", parsed.getHierarchyArray(0).getDataSourceObjectArray(0).getKey());
        assertTrue(parsed.getSampling().getFreeRandomSupported());
    }

    @Test
    public void unknownElementFailsValidation() throws Exception {
        String text = buildSpecification().xmlText();
        // Puts an unknown element right before the first tag ending in :Description, with $1
        // writing that tag back; the match depends on xmlText writing prefixed element names.
        String withUnknown = text.replaceFirst("(<[^>]*:Description>)", "<ds:Unknown xmlns:ds=\"http://datasource.torvevia.com/2005\"/>$1");
        DataSourceSpecification parsed = DataSourceSpecification.Factory.parse(withUnknown);

        // Parsing does not check the schema, so the unknown element is caught only by validate.
        assertFalse(parsed.validate());
    }

    @Test
    public void parameterValuesRoundTripAndValidate() throws Exception {
        DataSourceParameterValuesDocument document = DataSourceParameterValuesDocument.Factory.newInstance();
        DataSourceParameterValue value = document.addNewDataSourceParameterValues();
        DataSourceParameter parameter = value.addNewParameter();
        parameter.setName("Start date");
        parameter.setClassName("java.util.Date");
        parameter.setRequired(true);
        parameter.setType(DataSourceParameterType.DATE);
        // Marks the default value as explicitly nil rather than leaving it out; the reparsed
        // parameter must report it as nil.
        parameter.setNilDefaultValue();
        value.setValue(XmlDate.Factory.newValue("2026-01-31"));
        value.setDPName("Query 1");

        DataSourceParameterValuesDocument parsed = DataSourceParameterValuesDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        DataSourceParameterValue parsedValue = parsed.getDataSourceParameterValues();
        assertEquals(DataSourceParameterType.DATE, parsedValue.getParameter().getType());
        assertTrue(parsedValue.getParameter().isNilDefaultValue());
        // Reading the value through a cursor gives its lexical text, so the date comes back
        // exactly as it was written.
        assertEquals("2026-01-31", parsedValue.getValue().newCursor().getTextValue());
        // isDefault was never set, so it is absent after the round trip.
        assertFalse(parsedValue.isSetIsDefault());
    }
}
