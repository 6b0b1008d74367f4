/*
 * Runs the query service's calls in order against a running service. It lists the data sources,
 * reads the first one's specification, builds a query from two of its object keys and creates a
 * data provider from it. It then lists the new document's providers, modifies the provider with
 * one result removed, and deletes it. Each step feeds the next: the data source UID, the object
 * keys and the document reference all come from earlier answers. The final listing uses the
 * reference that the delete call returns, not the one from creation.
 */
package example;

import com.torvevia.datasource.DataSourceSpecification;
import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.queryservice.DataProviderInformation;
import com.torvevia.dsws.queryservice.DataSource;
import com.torvevia.dsws.queryservice.QueryService;
import com.torvevia.dsws.queryservice.ReturnProperties;
import com.torvevia.query.Query;
import com.torvevia.query.QuerySpecification;
import com.torvevia.query.SamplingMode;

import java.util.Locale;

/**
 * The README's example: one pass through the query service's jobs against a running service
 * (the stand-in of stubs/ by default), printing what comes back at each step.
 */
public class QueryServiceExample {
    public static void main(String[] args) throws Exception {
        String url = System.getProperty("example.url", "http://127.0.0.1:8082/query/service1.asmx");
        String session = System.getProperty("example.session", "demo-session");
        QueryService queryService = new QueryService(new Connection(url), new ConnectionState(session, Locale.ENGLISH));

        DataSource[] dataSources = queryService.getDataSourceList();
        for (DataSource dataSource : dataSources) {
            System.out.println("Data source " + dataSource.getUID() + ": " + dataSource.getName());
        }
        // Takes the first listed data source, so the service must return at least one; an empty
        // array would throw ArrayIndexOutOfBoundsException here.
        DataSourceSpecification specification = queryService.getDataSource(dataSources[0].getUID());
        // Needs at least two top-level classes in the specification, each with at least one
        // object. The first object of each class becomes one of the two result keys.
        String firstObject = specification.getDataSourceClassArray(0).getDataSourceObjectArray(0).getKey();
        String secondObject = specification.getDataSourceClassArray(1).getDataSourceObjectArray(0).getKey();
        System.out.println("Specification of " + specification.getName() + ": " + specification.getDescription()
                + "; objects " + firstObject + " and " + secondObject);

        QuerySpecification querySpecification = QuerySpecification.Factory.newInstance();
        querySpecification.setName("Example query");
        querySpecification.setSamplingMode(SamplingMode.NONE);
        querySpecification.setSamplingSize(0);
        // changeType retypes the generic query base element to Query, as the result keys are set
        // on the Query subtype.
        Query query = (Query)querySpecification.addNewQueryBase().changeType(Query.type);
        query.addNewQueryResult().setKey(firstObject);
        query.addNewQueryResult().setKey(secondObject);
        // The same return properties are sent again with the modify call. The printout after that
        // call reads the query specification from the answer, so the inclusion flag is set here.
        ReturnProperties returnProperties = ReturnProperties.Factory.newInstance();
        returnProperties.setIncludeQuerySpecification(true);
        returnProperties.setIncludeDataSourceParameterValues(true);
        returnProperties.setNoData(true);
        DataProviderInformation created = queryService.createDataProvider(specification.getUID(), querySpecification, returnProperties);
        // This reference names the document that now holds the new provider; the list, modify and
        // delete calls below all pass it.
        String document = created.getDocumentReference();
        System.out.println("Created data provider " + created.getUID() + " \"" + created.getName() + "\" in document " + document);

        for (DataProviderInformation dataProvider : queryService.getDataProviderList(document, false)) {
            System.out.println("Document " + document + " holds " + dataProvider.getUID() + " on " + dataProvider.getDataSourceUID());
        }
        // Edits the same QuerySpecification object that was sent on creation. Removing index 1
        // drops the second key, so the modify call sends a query with only the first object, and
        // the printout should report 1 result object.
        query.removeQueryResult(1);
        querySpecification.setName("Example query, modified");
        DataProviderInformation modified = queryService.modifyDataProvider(document, created.getUID(), specification.getUID(), querySpecification, returnProperties);
        System.out.println("Modified " + modified.getUID() + ": \"" + modified.getName() + "\" with "
                + ((Query)modified.getQuerySpecification().getQueryBase()).sizeOfQueryResultArray() + " result object(s)");
        // The delete call answers with a document reference. The last listing uses that one, and
        // the earlier reference is not used after this.
        String updatedDocument = queryService.deleteDataProvider(document, created.getUID());
        System.out.println("Deleted " + created.getUID() + "; document is now " + updatedDocument + " with "
                + queryService.getDataProviderList(updatedDocument, false).length + " data provider(s)");
    }
}
