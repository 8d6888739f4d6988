/*
 * Running sample holder: updateVal records the latest value and carries minimum and maximum
 * forward from a previous set, and toString renders all fields as indented text.
 */
package com.hp.nss.storage;

public class EvaPerformanceDataSet
{
    public long val = 0;
    public long avg = 0;
    public long min = 0;
    public long max = 0;
    private boolean initialised = false;
    
    /**
     * When old is uninitialised, all four fields take n; later, val takes n and min and max merge
     * n with old's, e.g. old min 5, max 9 with n 3 gives min 3, max 9. avg is assigned only on the
     * first path, and old may be this same object.
     */
    void updateVal( long n, EvaPerformanceDataSet old )
    {
        if( old.initialised == false )
        {
            val = n;
            avg = n;
            min = n;
            max = n;
        }
        else
        {
            val = n;
            if( n < old.min)
            {
                min = n;
            }
            else
            {
                min = old.min;
            }
            
            if( n > old.max)
            {
                max = n;
            }
            else
            {
                max = old.max;
            }
        }
        initialised = true;
    }
    
    public String toString()
    {
        return this.toString("");
    }

    public String toString( String indentString )
    {
        StringBuffer s = new StringBuffer();
        s.append( indentString + "EvaPerformanceDataSet:\n");
        s.append( indentString + "  initialised=" + Boolean.toString( initialised ) +"\n");
        s.append( indentString + "  val=" + Long.toString( val ) +"\n");
        s.append( indentString + "  avg=" + Long.toString( avg ) +"\n");
        s.append( indentString + "  min=" + Long.toString( min ) +"\n");
        s.append( indentString + "  max=" + Long.toString( max ) +"\n");
        return s.toString();
    }
}
