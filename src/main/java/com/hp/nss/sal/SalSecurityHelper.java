/*
 * Keeps a user name and role for each thread in one static map keyed by the thread's id, so code
 * running on a thread can read back what was set earlier on that same thread. Each setter reads
 * the thread's record (or a fresh default one), changes a field and puts the record back. Getters
 * fall back to an empty name and UNKNOWN_ROLE without storing anything. Every map access locks the
 * map itself, and an entry stays until clearSalSecurityInfo runs on the thread that owns it.
 */
package com.hp.nss.sal;

import java.util.HashMap;

public class SalSecurityHelper
{
    /**
     * Builds a new record, so any earlier name or role for this thread is replaced, not merged.
     */
    public static void setUserAndRole(String userName,
                                      SalUserRoleEnum role)
    {
        SalData data = new SalData();

        data.myUserName = userName;
        data.myRole = role;
        setThreadData(data);
    }

    public static void setUserRole(SalUserRoleEnum role)
    {
        // With no entry yet, this is an unstored default, so setting only the role creates an
        // entry whose user name is empty.
        SalData data = getThreadData();

        data.myRole = role;
        // The put is needed for the default case above; for an existing entry it stores the same
        // object again.
        setThreadData(data);
    }

    public static void setUserName(String userName)
    {
        SalData data = getThreadData();

        data.myUserName = userName;
        setThreadData(data);
    }

    public static void clearSalSecurityInfo()
    {
        Long tid = new Long(Thread.currentThread().getId());
        synchronized (ourThreadStorage)
        {
            ourThreadStorage.remove(tid);
        }
    }

    public static boolean infoIsSet()
    {
        boolean retval;
        Long tid = new Long(Thread.currentThread().getId());
        synchronized (ourThreadStorage)
        {
            retval = ourThreadStorage.containsKey(tid);
        }
        return retval;
    }

    public static String getUserName()
    {
        SalData data = getThreadData();
        return data.myUserName;
    }

    public static SalUserRoleEnum getUserRole()
    {
        SalData data = getThreadData();
        return data.myRole;
    }

    /**
     * Reads the calling thread's data, not anything held by this instance.
     */
    public String toString()
    {
        SalData data = getThreadData();
        return new String(data.myUserName + ":" + data.myRole.toString());
    }

    private static void setThreadData(SalData data)
    {
        Long tid = new Long(Thread.currentThread().getId());
        synchronized(ourThreadStorage)
        {
            ourThreadStorage.put(tid, data);
        }
    }

    /**
     * Returns the stored record itself, which the setters then change in place, or a new default
     * that is not added to the map.
     */
    private static SalData getThreadData()
    {
        Long tid = new Long(Thread.currentThread().getId());
        synchronized(ourThreadStorage)
        {
            if (ourThreadStorage.containsKey(tid))
            {
                return (SalData) ourThreadStorage.get(tid);
            }
        }
        return new SalData();
    }

    private static class SalData
    {
        String myUserName = "";
        SalUserRoleEnum myRole = SalUserRoleEnum.UNKNOWN_ROLE;
    }

    /**
     * Raw map from a boxed thread id (Long) to SalData; Long compares by value, so each call may
     * box its own key.
     */
    private static HashMap ourThreadStorage = new HashMap();
}
