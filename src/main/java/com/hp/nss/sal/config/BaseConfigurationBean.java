/*
 * Base for trees of configuration beans. Each bean has a unique id drawn on first use from a
 * shared counter, a map of children keyed by their ids and a map of general properties. Adding a
 * child stores a clone under its id, and clone copies the child tree so copies share no child map.
 * syncTo makes this tree match another: it takes the other's id and properties, syncs children
 * with the same key recursively, clones children it lacks and drops children the other lacks.
 * toString prints the tree by calling public getters through reflection.
 */
package com.hp.nss.sal.config;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * BaseConfigurationBean class. Base class for the configuration bean classes.
 */

public class BaseConfigurationBean implements ConfigurationBeanI
{
	/**
	 * Fixed so serialized beans stay readable across compatible changes to the class.
	 */
	private static final long serialVersionUID = -4751084869558062976L;

    // Methods related to the unique id of the bean
    public long getUniqueId()
    {
        // assign a unique id on first use
        if (myUniqueId == 0)
        {
            // 0 means unassigned, so this getter assigns an id, and setUniqueId(0) makes the next
            // call draw a new one.
            myUniqueId = getNextUnique();
        }
        return myUniqueId;
    }

    public void setUniqueId(long id)
    {
        myUniqueId = id;
    }

    // Returns true if the two ConfigurationBeans are matched
    // by their ID *and* their types are compatible.
    public boolean configuredObjectsMatch(ConfigurationBeanI other)
    {
        // If the types are compatible, check the ids.  If not, return false.
        if ((other.getClass().isInstance(this)))
        {
            // isInstance holds when this is other's class or a subclass of it, so the test is
            // one-way: a subclass bean matches its base-class bean, but not the other way round.
            return ((this.getUniqueId() == other.getUniqueId()));
        }
        else
        {
            return false;
        }
    }

    // Conditional methods
    public boolean isChildCapable()
    {
        return true;
    }

    // Methods related to children
    public ConfigurationBeanI[] getChildConfigurationBeans(boolean returnClones)
    {
        // Order follows HashMap key order. If cloning a child throws, the trace is printed, that
        // slot is left null and the loop moves on.
        ConfigurationBeanI[] arr = new ConfigurationBeanI[myChildren.size()];

        Iterator it = myChildren.keySet().iterator();
        int i = 0;
        while (it.hasNext())
        {
            try
            {
                if (returnClones)
                {
                    arr[i] = (ConfigurationBeanI)
                             (((ConfigurationBeanI) myChildren.get(it.next())).clone());
                }
                else
                {
                    arr[i] = (ConfigurationBeanI) (myChildren.get(it.next()));
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            i++;
        }
        return arr;
    }

    public boolean canCreateNewChild()
    {
        return true;
    }

    /**
     * Returns null here; a subclass supplies a real bean if it has one.
     */
    public ConfigurationBeanI getNewChildConfigurationBean()
    {
        // no default
        return null;
    }

    public void setNewChildConfigurationBean(ConfigurationBeanI cb)
    {
        deleteChild(cb);
        try
        {
            // Arguments are evaluated left to right, so getUniqueId assigns cb an id before
            // clone() copies the fields, and the stored clone keeps that id. A clone is stored, so
            // later changes to cb do not reach the stored child.
            myChildren.put(new Long(cb.getUniqueId()), cb.clone());
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
        }
    }

    public boolean canDeleteChild()
    {
        return true;
    }

    public void deleteChild(ConfigurationBeanI cb)
    {
        // Linear scan comparing long values. The break is required: removing through the map while
        // its key iterator is live would make the next it.next() throw
        // ConcurrentModificationException.
        Iterator it = myChildren.keySet().iterator();
        while (it.hasNext())
        {
            Long uniqueId = (Long) it.next();
            if (uniqueId.longValue() == cb.getUniqueId())
            {
                myChildren.remove(uniqueId);
                break;
            }
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies the fields shallowly. myChildren is replaced below with cloned
        // children, and genProps with a copy, so the clone shares neither map.
        BaseConfigurationBean c = (BaseConfigurationBean)super.clone();
        // Only the map is new; the property values themselves are shared with the original.
        c.genProps = new HashMap(genProps);
        // Cloned children keep their ids, so the copy's child map has the same keys as the
        // original's.
        ConfigurationBeanI[] children = getChildConfigurationBeans(true);
        // important -- make a new map so it isn't shared between clones.
        c.myChildren = new HashMap();
        if (children.length > 0)
        {
            for (int i = 0; i < children.length; i++)
            {
                c.setNewChildConfigurationBean(children[i]);
            }
        }
        return c;
    }

    public void syncTo(BaseConfigurationBean bcb)
    {
        // Runs first, so afterwards this bean carries bcb's id, and bcb gets one if it had none.
        syncPrivateData(bcb);
        // sync general properties
        genProps = new HashMap();
        Map m = bcb.getGenProps();
        Iterator git = m.keySet().iterator();
        while (git.hasNext())
        {
            Object k = git.next();
            genProps.put(k, m.get(k));
            Iterator cit = myChildren.keySet().iterator();
            while (cit.hasNext())
            {
                BaseConfigurationBean cb = (BaseConfigurationBean)myChildren.get(cit.next());
                cb.genProps.put(k, m.get(k));
            }
        }

        // sync children present in both, and copy in the other's
        // children that are not in this cb.
        Iterator it = bcb.myChildren.keySet().iterator();
        while (it.hasNext())
        {
            Object key = it.next();
            Object obj = myChildren.get(key);
            if (obj != null)
            {
                ((BaseConfigurationBean)obj).syncTo((BaseConfigurationBean)bcb.myChildren.get(key));
            }
            else
            {
                try
                {
                    // The copy keeps bcb's key, and then bcb's own top-level properties are
                    // written over the new child's cloned ones.
                    myChildren.put(key, ((BaseConfigurationBean)bcb.myChildren.get(key)).clone());
                    BaseConfigurationBean cb = (BaseConfigurationBean)myChildren.get(key);
                    git = m.keySet().iterator();
                    while (git.hasNext())
                    {
                        Object k = git.next();
                        genProps.put(k, m.get(k));
                        cb.genProps.put(k, m.get(k));
                    }
                }
                catch (CloneNotSupportedException ex)
                {
                    // Can't copy missing child!
                    ex.printStackTrace();
                }
            }
        }

        // also remove any children that are missing in the other.
        it = myChildren.keySet().iterator();
        while (it.hasNext())
        {
            Object obj = bcb.myChildren.get(it.next());
            if (obj == null)
            {
                // Removing through the iterator is the one removal allowed while iterating;
                // afterwards this bean has no child key that bcb lacks.
                it.remove();
            }
        }
    }

    public void syncPrivateData(BaseConfigurationBean bcb)
    {
        // Copies only the id here; syncTo relies on it to line up keys.
        myUniqueId = bcb.getUniqueId();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        try
        {
            reflectConfigurationBeanToString(sb, this, 0, 0);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return sb.toString();
    }

    private void reflectConfigurationBeanToString(StringBuffer sb, BaseConfigurationBean cb, int level, int child)
    {
        // Two spaces per level, plus two more for property lines, so level 1 puts properties four
        // spaces in.
        String offset = "";
        for (int i = 0; i < level; i++)
        {
            offset = offset + "  ";
        }

        Class beanClass = cb.getClass();
        sb.append(offset);

        if (child > 0)
        {
            // Children are numbered from 1 by array position; the root passes 0 and gets no
            // prefix, so a root's second child prints as "child[2] ".
            sb.append("child[" + child + "] ");
        }

        sb.append(beanClass.toString() + " (uniqueId=" + cb.getUniqueId() + ")\n");
        offset = offset + "  ";

        // getMethods returns every public method, inherited ones included, so getGenProps and
        // getters declared by subclasses are printed too.
        Method[] methods = beanClass.getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            String methodName = methods[i].getName();
            if (methodName.startsWith("get"))
            {
                // For example "getWwn" gives the property name "Wwn".
                String propertyName = methodName.substring(3);

                // work around hidden methods on my bean
                if (propertyName.equals("ChildConfigurationBeans")
                    || propertyName.equals("NewChildConfigurationBean")
                    || propertyName.equals("Class")
                    || propertyName.equals("UniqueId")
                    || propertyName.equals("NextUnique"))
                {
                    // Children are printed below, Class and UniqueId are in the header, and
                    // invoking the static getNextUnique would advance the shared id counter.
                    continue;
                }

                Object propertyValue = new String("");
                try
                {
                    Object[] param = new Object[0];
                    // A getter that needs arguments fails here; its trace is printed and it shows
                    // as an empty value.
                    propertyValue = methods[i].invoke(cb, param);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                sb.append(offset + propertyName + " = " + propertyValue + "\n");
            }
        }

        // No clones are needed, since the children are only read for printing.
        ConfigurationBeanI[] cbs = cb.getChildConfigurationBeans(false);
        for (int i = 0; i < cbs.length; i++)
        {
            reflectConfigurationBeanToString(sb, (BaseConfigurationBean)cbs[i], level + 1, i + 1);
        }
    }

    public Map getGenProps()
    {
        // Returns the live map, so a caller's changes alter this bean directly.
        return genProps;
    }

    public void setGenProps(Map genProps)
    {
        // Stores the given map itself, not a copy.
        this.genProps=genProps;
    }

    /**
     * This is the 'Store' method that is used to persist a bean.
     */
    public void persist()
    {
        // no default operation

        // Plugin classes should override this method if they require persistence.
    }

    /**
     * The lock gives concurrent callers distinct values; post-increment returns the old value, so
     * a counter seeded at 1000 hands out 1000, then 1001.
     */
    public static long getNextUnique()
    {
        long l;
        synchronized (ourSyncObj)
        {
            l = ourUniques++;
        }
        return l;
    }

    /**
     * 0 marks the id as not yet assigned; see getUniqueId.
     */
    private long myUniqueId = 0;
    /**
     * Keys are each child's id boxed as Long; clone and syncTo depend on these keys matching
     * across beans.
     */
    protected HashMap myChildren = new HashMap();
    private static Object ourSyncObj = new Object();
    /**
     * Seeded with the class-load time in milliseconds, far above the 0 that means unassigned.
     */
    private static long ourUniques = System.currentTimeMillis();
    protected Map genProps = new HashMap();
}
