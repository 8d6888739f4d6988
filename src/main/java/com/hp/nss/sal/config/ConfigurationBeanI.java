package com.hp.nss.sal.config;

import java.io.Serializable;
import java.util.Map;

/**
 * ConfigurationBeanI class.
 */
public interface ConfigurationBeanI extends Serializable, Cloneable
{
    // Conditional methods
    public boolean isChildCapable();

    // Methods related to children
    public ConfigurationBeanI[] getChildConfigurationBeans(boolean returnClones);
    public boolean canCreateNewChild();
    public ConfigurationBeanI getNewChildConfigurationBean();
    public void setNewChildConfigurationBean(ConfigurationBeanI cb);
    public boolean canDeleteChild();
    public void deleteChild(ConfigurationBeanI cb);

    // Methods related to the unique id of the bean
    public long getUniqueId();
    /**
     * In BaseConfigurationBean, an id of 0 means unassigned, and a new id is drawn on the next
     * getUniqueId.
     */
    public void setUniqueId(long id);

    // Returns true if the two ConfigurationBeans are matched
    // by their ID and their types are compatible.
    public boolean configuredObjectsMatch(ConfigurationBeanI other);

    /**
     * This is redeclared as public, since Object.clone is protected, so callers holding only the
     * interface can copy a bean.
     */
    public Object clone() throws CloneNotSupportedException;

    /**
     * Both sync methods take the concrete BaseConfigurationBean, so implementations are tied to
     * that class.
     */
    public void syncTo(BaseConfigurationBean bcb);
    public void syncPrivateData(BaseConfigurationBean bcb);

    public Map getGenProps();
    public void setGenProps(Map genProps);
    public String toString();
}
