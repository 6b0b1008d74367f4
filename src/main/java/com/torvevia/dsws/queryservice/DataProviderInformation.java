package com.torvevia.dsws.queryservice;

import com.torvevia.datasourceparameter.DataSourceParameterValue;
import com.torvevia.query.QuerySpecification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Data provider details bound to an XML schema type. QuerySpecification is the only optional
 * single element: test it with isSetQuerySpecification and drop it with unsetQuerySpecification.
 * DataSourceParameterValues repeats and is reached by index. The int and boolean getters cannot
 * show that an element is missing, so use the xget form of Duration, RowCount, Partial and the
 * like when absence matters.
 */
public interface DataProviderInformation extends XmlObject
{
    /**
     * Gets the "UID" element
     */
    String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "QuerySpecification" element
     */
    QuerySpecification getQuerySpecification();
    
    /**
     * True if has "QuerySpecification" element
     */
    boolean isSetQuerySpecification();
    
    /**
     * Sets the "QuerySpecification" element
     */
    void setQuerySpecification(QuerySpecification querySpecification);
    
    /**
     * Appends and returns a new empty "QuerySpecification" element
     */
    QuerySpecification addNewQuerySpecification();
    
    /**
     * Unsets the "QuerySpecification" element
     */
    void unsetQuerySpecification();
    
    /**
     * Gets array of all "DataSourceParameterValues" elements
     */
    DataSourceParameterValue[] getDataSourceParameterValuesArray();
    
    /**
     * Gets ith "DataSourceParameterValues" element
     */
    DataSourceParameterValue getDataSourceParameterValuesArray(int i);
    
    /**
     * Returns number of "DataSourceParameterValues" element
     */
    int sizeOfDataSourceParameterValuesArray();
    
    /**
     * Sets array of all "DataSourceParameterValues" element
     */
    void setDataSourceParameterValuesArray(DataSourceParameterValue[] dataSourceParameterValues);
    
    /**
     * Sets ith "DataSourceParameterValues" element
     */
    void setDataSourceParameterValuesArray(int i, DataSourceParameterValue dataSourceParameterValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceParameterValues" element
     */
    DataSourceParameterValue insertNewDataSourceParameterValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceParameterValues" element
     */
    DataSourceParameterValue addNewDataSourceParameterValues();
    
    /**
     * Removes the ith "DataSourceParameterValues" element
     */
    void removeDataSourceParameterValues(int i);
    
    /**
     * Gets the "Duration" element
     */
    int getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlInt xgetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(int duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);
    
    /**
     * Gets the "RowCount" element
     */
    int getRowCount();
    
    /**
     * Gets (as xml) the "RowCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRowCount();
    
    /**
     * Sets the "RowCount" element
     */
    void setRowCount(int rowCount);
    
    /**
     * Sets (as xml) the "RowCount" element
     */
    void xsetRowCount(org.apache.xmlbeans.XmlInt rowCount);
    
    /**
     * Gets the "RefreshDate" element
     */
    Calendar getRefreshDate();
    
    /**
     * Gets (as xml) the "RefreshDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRefreshDate();
    
    /**
     * Sets the "RefreshDate" element
     */
    void setRefreshDate(Calendar refreshDate);
    
    /**
     * Sets (as xml) the "RefreshDate" element
     */
    void xsetRefreshDate(org.apache.xmlbeans.XmlDateTime refreshDate);
    
    /**
     * Gets the "Partial" element
     */
    boolean getPartial();
    
    /**
     * Gets (as xml) the "Partial" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPartial();
    
    /**
     * Sets the "Partial" element
     */
    void setPartial(boolean partial);
    
    /**
     * Sets (as xml) the "Partial" element
     */
    void xsetPartial(org.apache.xmlbeans.XmlBoolean partial);
    
    /**
     * Gets the "FlowCount" element
     */
    int getFlowCount();
    
    /**
     * Gets (as xml) the "FlowCount" element
     */
    org.apache.xmlbeans.XmlInt xgetFlowCount();
    
    /**
     * Sets the "FlowCount" element
     */
    void setFlowCount(int flowCount);
    
    /**
     * Sets (as xml) the "FlowCount" element
     */
    void xsetFlowCount(org.apache.xmlbeans.XmlInt flowCount);
    
    /**
     * Gets the "DataSourceUID" element
     */
    String getDataSourceUID();
    
    /**
     * Gets (as xml) the "DataSourceUID" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceUID();
    
    /**
     * Sets the "DataSourceUID" element
     */
    void setDataSourceUID(String dataSourceUID);
    
    /**
     * Sets (as xml) the "DataSourceUID" element
     */
    void xsetDataSourceUID(org.apache.xmlbeans.XmlString dataSourceUID);
    
    /**
     * Gets the "DocumentReference" element
     */
    String getDocumentReference();
    
    /**
     * Gets (as xml) the "DocumentReference" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(String documentReference);
    
    /**
     * Sets (as xml) the "DocumentReference" element
     */
    void xsetDocumentReference(org.apache.xmlbeans.XmlString documentReference);
    
    /**
     * Gets the "SampledData" element
     */
    boolean getSampledData();
    
    /**
     * Gets (as xml) the "SampledData" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSampledData();
    
    /**
     * Sets the "SampledData" element
     */
    void setSampledData(boolean sampledData);
    
    /**
     * Sets (as xml) the "SampledData" element
     */
    void xsetSampledData(org.apache.xmlbeans.XmlBoolean sampledData);
    
    /**
     * Gets the "Refreshable" element
     */
    boolean getRefreshable();
    
    /**
     * Gets (as xml) the "Refreshable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshable();
    
    /**
     * Sets the "Refreshable" element
     */
    void setRefreshable(boolean refreshable);
    
    /**
     * Sets (as xml) the "Refreshable" element
     */
    void xsetRefreshable(org.apache.xmlbeans.XmlBoolean refreshable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, which may
         * differ from the loader used to resolve type. The schema must be reachable from both.
         */
        public static DataProviderInformation newInstance() {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().newInstance( DataProviderInformation.type, null );
        }
        
        /**
         * Passing null for options is what the no-argument newInstance does, so null means default
         * behaviour.
         */
        public static DataProviderInformation newInstance( XmlOptions options ) {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().newInstance( DataProviderInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataProviderInformation parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this type and reports malformed text as XmlException.
          // The cast relies on the loader returning an object of the type it was asked for.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options only affect this one parse call; the no-options overload passes null.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProviderInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataProviderInformation parse( File file )
            throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and bad XML as
          // XmlException.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( file, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( file, DataProviderInformation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DataProviderInformation parse( URL u )
            throws XmlException, IOException {
          // Opens the URL and parses what it returns. Connection and read failures surface as
          // IOException.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( u, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( u, DataProviderInformation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DataProviderInformation parse( InputStream is )
            throws XmlException, IOException {
          // Bytes are given here, so the XML parser decides the character encoding from the
          // document itself.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( is, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( is, DataProviderInformation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DataProviderInformation parse( Reader r )
            throws XmlException, IOException {
          // Characters are given here, so an encoding named in the XML declaration does not change
          // how the text is decoded.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( r, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( r, DataProviderInformation.type, options );
        }
        
        public static DataProviderInformation parse( XMLStreamReader sr )
            throws XmlException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( sr, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( sr, DataProviderInformation.type, options );
        }
        
        public static DataProviderInformation parse( Node node )
            throws XmlException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( node, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( Node node, XmlOptions options )
            throws XmlException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( node, DataProviderInformation.type, options );
        }
        
        public static DataProviderInformation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // This overload uses the older XMLInputStream API, so stream failures are declared
          // separately as XMLStreamException.
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( xis, DataProviderInformation.type, null );
        }
        
        public static DataProviderInformation parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (DataProviderInformation) XmlBeans.getContextTypeLoader().parse( xis, DataProviderInformation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so the events read through it are checked against this type. The no-options
          // form passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProviderInformation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProviderInformation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is resolved once, when the interface is initialized, from the class loader that loaded
     * this interface, using the type-system name and handle given here. Both strings must match
     * the compiled schema resources visible to that loader, or initialization of this interface
     * fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataProviderInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83FC1FEC9EE06A91822F0206F25135D1").resolveHandle("dataproviderinformationc47btype");
}
