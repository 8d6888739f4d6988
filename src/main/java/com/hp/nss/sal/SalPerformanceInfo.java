/*
 * Collects per-method call counts, failure counts, maximum time and a smoothed average time for
 * every SalMethodEnum, grouped by SalObjectEnum, and renders them as XML. The constructor builds a
 * two-level list whose outer index is the object's getValue and inner index the method's getValue,
 * so recording a call is two list lookups with no search.
 */
package com.hp.nss.sal;

import java.util.ArrayList;
import java.util.Iterator;

public class SalPerformanceInfo {
	public SalPerformanceInfo() {
		int max = SalObjectEnum.numberOfEntries();
		for (int i=0; i<max; i++) {
			try {
				myObjectData.add(new SalObjectData(SalObjectEnum.enumOf(i)));
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	//
	// Public interface
	//
	public final String getPerformanceInfo() {
		StringBuffer sb = new StringBuffer();
		sb.append("<ManagementPathPerformanceInfo>\n");
		Iterator iter = myObjectData.iterator();
		while (iter.hasNext()) {
			sb.append(((SalObjectData)iter.next()).getXml("  "));
		}
		sb.append("</ManagementPathPerformanceInfo>\n");
		return sb.toString();
	}
	/**
	 * smn must belong to son; otherwise its value selects another method's slot or runs past the
	 * end of the list and throws IndexOutOfBoundsException.
	 */
	public final void addPerformanceData(
		SalObjectEnum son, SalMethodEnum smn, long msForCall) {
		((SalObjectData)myObjectData.get(son.getValue())).addPerformanceData(smn, msForCall);
	}
	public final void addFailureData(SalObjectEnum son, SalMethodEnum smn) {
		((SalObjectData)myObjectData.get(son.getValue())).addFailureData(smn);
	}
	
	private ArrayList myObjectData = new ArrayList();
	
	private class SalObjectData {
		SalObjectData(SalObjectEnum objectEnum) {
			myObjectName = objectEnum.toString();
			int max = SalMethodEnum.numberOfEntries(objectEnum);
			for (int i=0; i<max; i++) {
				myMethodData.add(new SalMethodData(objectEnum,i));
			}
		}
		void addPerformanceData(SalMethodEnum smn, long msForCall) {
			((SalMethodData)myMethodData.get(smn.getValue())).addPerformanceData(msForCall);
		}
		void addFailureData(SalMethodEnum smn) {
			((SalMethodData)myMethodData.get(smn.getValue())).addFailureData();
		}
		
		String getName() { return myObjectName; }
		String getXml(String offset) {
			StringBuffer sb = new StringBuffer(offset + "<Object\n");
			sb.append(offset + "  Name=\"" + getName() + "\">\n");
			Iterator iter = myMethodData.iterator();
			while (iter.hasNext()) {
				SalMethodData smd = (SalMethodData)iter.next();
				// Methods never called are left out, so an object with no calls yields an empty
				// Object element.
				if (smd.myCount != 0) {
					sb.append(smd.getXml(offset + "  "));
				}
			}
			sb.append(offset + "</Object>\n");
			return sb.toString();
		}
		
		private ArrayList myMethodData = new ArrayList();
		private String myObjectName;
	}
	
	private class SalMethodData {
		private String myMethodName;

		SalMethodData(SalObjectEnum objectEnum,int val) {
			try {
				myMethodName = SalMethodEnum.enumOf(objectEnum,val).toString();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		synchronized void addPerformanceData(long msForCall) {
			myCount++;
			if (msForCall > myMaxMs) {
				myMaxMs = msForCall;
			}
			// Exponential average giving the new sample weight 1/16: from 100 ms, a 260 ms call
			// gives (1500 + 260) >> 4 = 110. While the average is 0, as on the first call, the
			// sample is taken as is.
			if (myExpAvgMs > 0) {
				long avgTimes16 = (15*myExpAvgMs) + msForCall;
				myExpAvgMs = avgTimes16 >> 4;
			}
			else {
				myExpAvgMs = msForCall;
			}
		}
		/**
		 * Failures count toward Count but leave MaxMs and ExpAvgMs unchanged.
		 */
		synchronized void addFailureData() {
			myCount++;
			myFailures++;
		}
		
		String getName() { return myMethodName; }
		String getXml(String offset) {
			StringBuffer sb = new StringBuffer(offset + "<Method\n");
			sb.append(offset + "  Name=\"" + getName() + "\"\n");
			sb.append(offset + "  Count=\"" + myCount + "\"\n");
			sb.append(offset + "  Failures=\"" + myFailures + "\"\n");
			sb.append(offset + "  MaxMs=\"" + myMaxMs + "\"\n");
			sb.append(offset + "  ExpAvgMs=\"" + myExpAvgMs + "\"\n");
			sb.append(offset + "/>\n");
			return sb.toString();
		}		
		
		private int myCount=0;
		private int myFailures=0;
		private long myMaxMs=0;
		private long myExpAvgMs=0;
	}
}
