/*
 * Binds one query-specification element to typed Java accessors over the Apache XMLBeans store
 * that holds its content. The element has a single QueryBase child, a repeated QueryProperty
 * child, and three attributes: Name, SamplingMode and SamplingSize. Every accessor first takes the
 * store's monitor lock, then calls check_orphaned, and only then reads or writes. So calls through
 * this object never interleave, and a detached object fails before the store is touched. The plain
 * getters and setters convert to Java values, while the x-prefixed ones return or accept the typed
 * XML node itself.
 */
package com.torvevia.query.impl;

/**
 * An XML QuerySpecification.
 *
 * This is a complex type.
 */
public class QuerySpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.query.QuerySpecification {
    /**
     * These qualified names are the keys the store is searched by, and each group of accessors
     * uses exactly one. Changing a namespace or local name here changes which nodes are read and
     * written.
     */
    private static final javax.xml.namespace.QName QUERYBASE$0 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "QueryBase");
    private static final javax.xml.namespace.QName QUERYPROPERTY$2 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "QueryProperty");
    /**
     * Empty namespace: Name is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "Name");
    /**
     * SamplingMode and SamplingSize share a namespace different from both child elements. In the
     * XML they must be written qualified with it to be found.
     */
    private static final javax.xml.namespace.QName SAMPLINGMODE$6 = new javax.xml.namespace.QName("http://query.torvevia.com/2007/06/01", "SamplingMode");
    private static final javax.xml.namespace.QName SAMPLINGSIZE$8 = new javax.xml.namespace.QName("http://query.torvevia.com/2007/06/01", "SamplingSize");

    /**
     * Hands the schema type to the XMLBeans base, which uses it to type this element's content.
     */
    public QuerySpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "QueryBase" element
     */
    public com.torvevia.query.QueryBase getQueryBase() {
        // Takes the store's monitor, the same lock every accessor here takes, so reads and writes
        // through this object are serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            // Index 0: only the first QueryBase child is read, even if addNewQueryBase has left
            // more than one.
            target = (com.torvevia.query.QueryBase) get_store().find_element_user(QUERYBASE$0, 0);
            // Null means no QueryBase child exists; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryBase" element
     */
    public void setQueryBase(com.torvevia.query.QueryBase queryBase) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            // Find-or-create: the first QueryBase is reused if present, otherwise one is appended.
            // Repeated calls therefore overwrite a single element instead of adding new ones.
            target = (com.torvevia.query.QueryBase) get_store().find_element_user(QUERYBASE$0, 0);
            if (target == null) {
                target = (com.torvevia.query.QueryBase) get_store().add_element_user(QUERYBASE$0);
            }
            target.set(queryBase);
        }
    }

    /**
     * Appends and returns a new empty "QueryBase" element
     */
    public com.torvevia.query.QueryBase addNewQueryBase() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryBase target = null;
            // Always appends, unlike setQueryBase. Called when a QueryBase already exists, it
            // yields a second one, and getQueryBase still returns the first. The returned node
            // sits in the document, so filling it edits the document.
            target = (com.torvevia.query.QueryBase) get_store().add_element_user(QUERYBASE$0);
            return target;
        }
    }

    /**
     * Gets array of all "QueryProperty" elements
     */
    public com.torvevia.query.QueryProperty[] getQueryPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QueryProperty child in document order. An element with none yields a
            // zero-length array, never null.
            get_store().find_all_element_users(QUERYPROPERTY$2, targetList);
            com.torvevia.query.QueryProperty[] result = new com.torvevia.query.QueryProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QueryProperty" element
     */
    public com.torvevia.query.QueryProperty getQueryPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryProperty target = null;
            // An out-of-range i makes the store return null, which becomes
            // IndexOutOfBoundsException. For example, i=2 when only two properties exist.
            target = (com.torvevia.query.QueryProperty) get_store().find_element_user(QUERYPROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QueryProperty" element
     */
    public int sizeOfQueryPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly, without building the array that getQueryPropertyArray
            // allocates.
            return get_store().count_elements(QUERYPROPERTY$2);
        }
    }

    /**
     * Sets array of all "QueryProperty" element
     */
    public void setQueryPropertyArray(com.torvevia.query.QueryProperty[] queryPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of QueryProperty children with the array's contents, so
            // afterwards sizeOfQueryPropertyArray equals the array length.
            arraySetterHelper(queryPropertyArray, QUERYPROPERTY$2);
        }
    }

    /**
     * Sets ith "QueryProperty" element
     */
    public void setQueryPropertyArray(int i, com.torvevia.query.QueryProperty queryProperty) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryProperty target = null;
            // Only overwrites an existing slot. With two properties, i=2 throws rather than
            // appending; addNewQueryProperty is the way to grow the list.
            target = (com.torvevia.query.QueryProperty) get_store().find_element_user(QUERYPROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queryProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryProperty" element
     */
    public com.torvevia.query.QueryProperty insertNewQueryProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryProperty target = null;
            // Inserts at position i and shifts later properties up. With [a, b], i=1 gives [a,
            // new, b], and the new middle node is returned.
            target = (com.torvevia.query.QueryProperty) get_store().insert_element_user(QUERYPROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryProperty" element
     */
    public com.torvevia.query.QueryProperty addNewQueryProperty() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryProperty target = null;
            // Appends after the last QueryProperty; with three present, the new node becomes index
            // 3.
            target = (com.torvevia.query.QueryProperty) get_store().add_element_user(QUERYPROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "QueryProperty" element
     */
    public void removeQueryProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one, so code removing inside a loop has to adjust its
            // index.
            get_store().remove_element(QUERYPROPERTY$2, i);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index. Absent gives null, and
            // reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null when absent. The node can be validated or
            // edited as XML, which the plain String from getName cannot.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first call adds the attribute and later calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "SamplingMode" attribute
     */
    public com.torvevia.query.SamplingMode.Enum getSamplingMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLINGMODE$6);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enumeration object, cast here to the
            // SamplingMode.Enum constants.
            return (com.torvevia.query.SamplingMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SamplingMode" attribute
     */
    public com.torvevia.query.SamplingMode xgetSamplingMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.SamplingMode target = null;
            // The node is typed as the SamplingMode string enumeration, so its value can be
            // checked against the allowed constants.
            target = (com.torvevia.query.SamplingMode) get_store().find_attribute_user(SAMPLINGMODE$6);
            return target;
        }
    }

    /**
     * Sets the "SamplingMode" attribute
     */
    public void setSamplingMode(com.torvevia.query.SamplingMode.Enum samplingMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLINGMODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLINGMODE$6);
            }
            // Stores the constant's string form as the attribute text, creating the attribute
            // first if needed.
            target.setEnumValue(samplingMode);
        }
    }

    /**
     * Sets (as xml) the "SamplingMode" attribute
     */
    public void xsetSamplingMode(com.torvevia.query.SamplingMode samplingMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.SamplingMode target = null;
            target = (com.torvevia.query.SamplingMode) get_store().find_attribute_user(SAMPLINGMODE$6);
            if (target == null) {
                target = (com.torvevia.query.SamplingMode) get_store().add_attribute_user(SAMPLINGMODE$6);
            }
            target.set(samplingMode);
        }
    }

    /**
     * Gets the "SamplingSize" attribute
     */
    public int getSamplingSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLINGSIZE$8);
            if (target == null) {
                // An absent attribute reads as 0, the same as an explicit 0. xgetSamplingSize
                // returns null when absent, which tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SamplingSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSamplingSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SAMPLINGSIZE$8);
            return target;
        }
    }

    /**
     * Sets the "SamplingSize" attribute
     */
    public void setSamplingSize(int samplingSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLINGSIZE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLINGSIZE$8);
            }
            // The int is written as the attribute's text; for example, 250 becomes "250".
            target.setIntValue(samplingSize);
        }
    }

    /**
     * Sets (as xml) the "SamplingSize" attribute
     */
    public void xsetSamplingSize(org.apache.xmlbeans.XmlInt samplingSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SAMPLINGSIZE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SAMPLINGSIZE$8);
            }
            target.set(samplingSize);
        }
    }
}
