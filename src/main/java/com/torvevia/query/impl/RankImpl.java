/*
 * Binds a rank condition element to typed accessors over the Apache XMLBeans store, adding its own
 * children and attributes to what ConditionBaseImpl provides. FilteredObject and BasedOnObject are
 * single query-object children, and ForEachObject is a list of them. QueryCondition and PromptSize
 * are optional children that can be tested for and removed. The PromptSizeActive, Size and Podium
 * attributes are exposed as boolean, int and enumeration values. Every method locks the store's
 * monitor and calls check_orphaned before any access. Set methods find the first child or create
 * one, so single-valued children stay at one node unless an addNew method appends another.
 */
package com.torvevia.query.impl;

/**
 * An XML Rank.
 *
 * This is a complex type.
 */
public class RankImpl extends com.torvevia.query.impl.ConditionBaseImpl implements com.torvevia.query.Rank {
    /**
     * The element names all share one schema namespace, so child elements are matched only when
     * qualified with it.
     */
    private static final javax.xml.namespace.QName FILTEREDOBJECT$0 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "FilteredObject");
    private static final javax.xml.namespace.QName BASEDONOBJECT$2 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "BasedOnObject");
    private static final javax.xml.namespace.QName FOREACHOBJECT$4 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "ForEachObject");
    private static final javax.xml.namespace.QName QUERYCONDITION$6 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "QueryCondition");
    private static final javax.xml.namespace.QName PROMPTSIZE$8 = new javax.xml.namespace.QName("http://query.torvevia.com/2005", "PromptSize");
    /**
     * The three attribute names use the empty namespace and match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PROMPTSIZEACTIVE$10 = new javax.xml.namespace.QName("", "PromptSizeActive");
    private static final javax.xml.namespace.QName SIZE$12 = new javax.xml.namespace.QName("", "Size");
    private static final javax.xml.namespace.QName PODIUM$14 = new javax.xml.namespace.QName("", "Podium");

    /**
     * Passes the schema type to ConditionBaseImpl, whose content this class extends.
     */
    public RankImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "FilteredObject" element
     */
    public com.torvevia.query.QueryObject getFilteredObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Reads only the first FilteredObject. Null means none exists, and reading never
            // creates one.
            target = (com.torvevia.query.QueryObject) get_store().find_element_user(FILTEREDOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FilteredObject" element
     */
    public void setFilteredObject(com.torvevia.query.QueryObject filteredObject) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Find-or-create keeps a single FilteredObject: the first is overwritten if present,
            // otherwise one is appended and then filled.
            target = (com.torvevia.query.QueryObject) get_store().find_element_user(FILTEREDOBJECT$0, 0);
            if (target == null) {
                target = (com.torvevia.query.QueryObject) get_store().add_element_user(FILTEREDOBJECT$0);
            }
            target.set(filteredObject);
        }
    }

    /**
     * Appends and returns a new empty "FilteredObject" element
     */
    public com.torvevia.query.QueryObject addNewFilteredObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Appends unconditionally. Calling it when one already exists leaves two
            // FilteredObject children, and getFilteredObject still returns the first.
            target = (com.torvevia.query.QueryObject) get_store().add_element_user(FILTEREDOBJECT$0);
            return target;
        }
    }

    /**
     * Gets the "BasedOnObject" element
     */
    public com.torvevia.query.QueryObject getBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Same single-child reading rule as FilteredObject, applied to the independently named
            // BasedOnObject.
            target = (com.torvevia.query.QueryObject) get_store().find_element_user(BASEDONOBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasedOnObject" element
     */
    public void setBasedOnObject(com.torvevia.query.QueryObject basedOnObject) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Find-or-create, so repeated calls replace the one BasedOnObject rather than adding
            // more.
            target = (com.torvevia.query.QueryObject) get_store().find_element_user(BASEDONOBJECT$2, 0);
            if (target == null) {
                target = (com.torvevia.query.QueryObject) get_store().add_element_user(BASEDONOBJECT$2);
            }
            target.set(basedOnObject);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    public com.torvevia.query.QueryObject addNewBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Appends even if a BasedOnObject exists; setBasedOnObject is the call that keeps
            // exactly one.
            target = (com.torvevia.query.QueryObject) get_store().add_element_user(BASEDONOBJECT$2);
            return target;
        }
    }

    /**
     * Gets array of all "ForEachObject" elements
     */
    public com.torvevia.query.QueryObject[] getForEachObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ForEachObject children in document order into a new array. None gives
            // length 0, not null.
            get_store().find_all_element_users(FOREACHOBJECT$4, targetList);
            com.torvevia.query.QueryObject[] result = new com.torvevia.query.QueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ForEachObject" element
     */
    public com.torvevia.query.QueryObject getForEachObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // With three ForEachObject children, indexes 0 to 2 are valid. i=3 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (com.torvevia.query.QueryObject) get_store().find_element_user(FOREACHOBJECT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ForEachObject" element
     */
    public int sizeOfForEachObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store directly, without building the array.
            return get_store().count_elements(FOREACHOBJECT$4);
        }
    }

    /**
     * Sets array of all "ForEachObject" element
     */
    public void setForEachObjectArray(com.torvevia.query.QueryObject[] forEachObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ForEachObject list with the array contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(forEachObjectArray, FOREACHOBJECT$4);
        }
    }

    /**
     * Sets ith "ForEachObject" element
     */
    public void setForEachObjectArray(int i, com.torvevia.query.QueryObject forEachObject) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Overwrites only an existing slot and never extends the list, so an index equal to
            // the current size throws.
            target = (com.torvevia.query.QueryObject) get_store().find_element_user(FOREACHOBJECT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(forEachObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForEachObject" element
     */
    public com.torvevia.query.QueryObject insertNewForEachObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Inserts at i and shifts the rest: with [x, y], i=0 gives [new, x, y].
            target = (com.torvevia.query.QueryObject) get_store().insert_element_user(FOREACHOBJECT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ForEachObject" element
     */
    public com.torvevia.query.QueryObject addNewForEachObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryObject target = null;
            // Appends at the end; the new node's index equals the size before the call.
            target = (com.torvevia.query.QueryObject) get_store().add_element_user(FOREACHOBJECT$4);
            return target;
        }
    }

    /**
     * Removes the ith "ForEachObject" element
     */
    public void removeForEachObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ForEachObject entries move down by one index after the removal.
            get_store().remove_element(FOREACHOBJECT$4, i);
        }
    }

    /**
     * Gets the "QueryCondition" element
     */
    public com.torvevia.query.QueryCondition getQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryCondition target = null;
            // QueryCondition is optional, so null is the normal result when it is absent.
            target = (com.torvevia.query.QueryCondition) get_store().find_element_user(QUERYCONDITION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryCondition" element
     */
    public boolean isSetQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests by count rather than by fetching the node. It is true once any QueryCondition
            // child exists, including extra ones appended by addNewQueryCondition.
            return get_store().count_elements(QUERYCONDITION$6) != 0;
        }
    }

    /**
     * Sets the "QueryCondition" element
     */
    public void setQueryCondition(com.torvevia.query.QueryCondition queryCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryCondition target = null;
            // Find-or-create: setting an absent condition adds it, and isSetQueryCondition then
            // returns true.
            target = (com.torvevia.query.QueryCondition) get_store().find_element_user(QUERYCONDITION$6, 0);
            if (target == null) {
                target = (com.torvevia.query.QueryCondition) get_store().add_element_user(QUERYCONDITION$6);
            }
            target.set(queryCondition);
        }
    }

    /**
     * Appends and returns a new empty "QueryCondition" element
     */
    public com.torvevia.query.QueryCondition addNewQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.QueryCondition target = null;
            // Always appends. After a set followed by this call there are two QueryCondition
            // children, and getQueryCondition returns the first.
            target = (com.torvevia.query.QueryCondition) get_store().add_element_user(QUERYCONDITION$6);
            return target;
        }
    }

    /**
     * Unsets the "QueryCondition" element
     */
    public void unsetQueryCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If two QueryCondition children were added, one remains and
            // isSetQueryCondition stays true.
            get_store().remove_element(QUERYCONDITION$6, 0);
        }
    }

    /**
     * Gets the "PromptSize" element
     */
    public com.torvevia.query.Prompt getPromptSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.Prompt target = null;
            // PromptSize is optional in the same way as QueryCondition; null means absent.
            target = (com.torvevia.query.Prompt) get_store().find_element_user(PROMPTSIZE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PromptSize" element
     */
    public boolean isSetPromptSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any PromptSize child exists, counted in the store.
            return get_store().count_elements(PROMPTSIZE$8) != 0;
        }
    }

    /**
     * Sets the "PromptSize" element
     */
    public void setPromptSize(com.torvevia.query.Prompt promptSize) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.Prompt target = null;
            // Finds the first PromptSize or appends one, then writes the given Prompt into it.
            target = (com.torvevia.query.Prompt) get_store().find_element_user(PROMPTSIZE$8, 0);
            if (target == null) {
                target = (com.torvevia.query.Prompt) get_store().add_element_user(PROMPTSIZE$8);
            }
            target.set(promptSize);
        }
    }

    /**
     * Appends and returns a new empty "PromptSize" element
     */
    public com.torvevia.query.Prompt addNewPromptSize() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.Prompt target = null;
            // Appends a new Prompt node, which the caller fills in place.
            target = (com.torvevia.query.Prompt) get_store().add_element_user(PROMPTSIZE$8);
            return target;
        }
    }

    /**
     * Unsets the "PromptSize" element
     */
    public void unsetPromptSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first PromptSize child.
            get_store().remove_element(PROMPTSIZE$8, 0);
        }
    }

    /**
     * Gets the "PromptSizeActive" attribute
     */
    public boolean getPromptSizeActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMPTSIZEACTIVE$10);
            // An absent PromptSizeActive reads as false, indistinguishable from an explicit false.
            // xgetPromptSizeActive returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PromptSizeActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPromptSizeActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROMPTSIZEACTIVE$10);
            return target;
        }
    }

    /**
     * Sets the "PromptSizeActive" attribute
     */
    public void setPromptSizeActive(boolean promptSizeActive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMPTSIZEACTIVE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMPTSIZEACTIVE$10);
            }
            // Writes the boolean as the attribute text, creating the attribute on first use.
            target.setBooleanValue(promptSizeActive);
        }
    }

    /**
     * Sets (as xml) the "PromptSizeActive" attribute
     */
    public void xsetPromptSizeActive(org.apache.xmlbeans.XmlBoolean promptSizeActive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROMPTSIZEACTIVE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROMPTSIZEACTIVE$10);
            }
            target.set(promptSizeActive);
        }
    }

    /**
     * Gets the "Size" attribute
     */
    public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE$12);
            // An absent Size reads as 0; isSetSize tells absence from an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Size" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SIZE$12);
            return target;
        }
    }

    /**
     * True if has "Size" attribute
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Tested by lookup rather than by count, because an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(SIZE$12) != null;
        }
    }

    /**
     * Sets the "Size" attribute
     */
    public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIZE$12);
            }
            // Creates Size if missing, so isSetSize is true after any call, including setSize(0).
            target.setIntValue(size);
        }
    }

    /**
     * Sets (as xml) the "Size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SIZE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SIZE$12);
            }
            target.set(size);
        }
    }

    /**
     * Unsets the "Size" attribute
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSize returns 0, xgetSize returns null and isSetSize returns false.
            get_store().remove_attribute(SIZE$12);
        }
    }

    /**
     * Gets the "Podium" attribute
     */
    public com.torvevia.query.Podium.Enum getPodium() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PODIUM$14);
            if (target == null) {
                return null;
            }
            // Casts the store's enumeration object to the Podium.Enum constants. An absent
            // attribute returns null before this cast is reached.
            return (com.torvevia.query.Podium.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Podium" attribute
     */
    public com.torvevia.query.Podium xgetPodium() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.Podium target = null;
            // The node is typed as the Podium enumeration, or null when the attribute is absent.
            target = (com.torvevia.query.Podium) get_store().find_attribute_user(PODIUM$14);
            return target;
        }
    }

    /**
     * Sets the "Podium" attribute
     */
    public void setPodium(com.torvevia.query.Podium.Enum podium) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PODIUM$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PODIUM$14);
            }
            // Creates Podium on first use, then stores the constant's string form as its text.
            target.setEnumValue(podium);
        }
    }

    /**
     * Sets (as xml) the "Podium" attribute
     */
    public void xsetPodium(com.torvevia.query.Podium podium) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.query.Podium target = null;
            target = (com.torvevia.query.Podium) get_store().find_attribute_user(PODIUM$14);
            if (target == null) {
                // The typed Podium node is created if missing before the given value is set into
                // it.
                target = (com.torvevia.query.Podium) get_store().add_attribute_user(PODIUM$14);
            }
            target.set(podium);
        }
    }
}
