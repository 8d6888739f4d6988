/*
 * Turns cumulative per-volume counters, read as XML from a PerformanceMonitor, into per-sample and
 * whole-session rates. It also passes array-specific performance queries through to an EvaPerfAPI
 * obtained from that same monitor. monitor picks the volumes and resets the session;
 * updateAvailable and the six rate getters then drive updateDataSample, which parses the counters,
 * differences them against the previous and first samples, and replaces the stored arrays only on
 * success. The first sample of a session is read from the Previous element and later ones from
 * Current, so a single monitor call can already produce rates. The passthrough delegate is fetched
 * on first use and dropped on disconnect.
 */
package com.hp.nss.storage;

import com.hp.nss.sal.SalErrorCodes;
import com.hp.nss.sal.exception.SalServerException;
import com.hp.nss.util.WWN64;
import com.hp.nss.xmlp.XNode;
import com.hp.nss.xmlp.Xmlp;

import java.util.ArrayList;
import java.util.List;

public class EvaPerformanceMonitor implements EvaPerfAPI
{
  /**
   * A null monitor is accepted: getName then gives "none", monitor and updateAvailable return
   * false, sampleInterval gives 30000, and every passthrough call throws SalServerException from
   * getEvaPerfAPI.
   */
  public EvaPerformanceMonitor(PerformanceMonitor perfMon)
  {
    myPerfMon = perfMon;
  }

  public String getName()
  {
    if (myPerfMon != null)
    {
      return myPerfMon.getName();
    }
    return "none";
  }

  public boolean monitor(StorageVolumeId[] svids) throws SalServerException
  {
    if (myPerfMon != null)
    {
      // Offset of the client clock over the server clock, later added to server sample times.
      // Example: client 10,000,500 and server 10,000,000 give 500.
      myClientTimeAhead = System.currentTimeMillis() - myPerfMon.getServerTime();
      myVolIds = svids;
      // Clearing the baseline makes the next successful sample the start of the session averages.
      myFirstEvaPerfData = null;
      // Sized to the new volume count so the getters return one entry per volume even before any
      // sample succeeds.
      myEvaPerfData = getNewEvaPerfDataArray(svids.length);
      myEvaCalcData = getNewEvaCalcDataArray(svids.length);
      myLastHsvSampleTime = 0;
      mySampleCount = 0;
      myLastGotSample = 0;

      if (myVolIds.length > 0)
      {
        List volIds = new ArrayList();
        for (int i = 0; i < myVolIds.length; i++)
        {
          volIds.add(myVolIds[i]);
        }
        // 20 * 60 * 1000 = 1,200,000 ms, passed as the same maxMsOld argument that updateAvailable
        // forwards.
        myPerfMon.updateAvailable(volIds, 20 * 60 * 1000);
        // The result is ignored, so monitor returns true even when no sample could be parsed.
        updateData();
      }
      return true;
    }
    return false;
  }

  /**
   * Keeps the current volume list and session; returns true whenever a request was made, whether
   * or not a new sample was stored.
   */
  public boolean updateAvailable(long maxMsOld) throws SalServerException,
          SecurityException
  {
    if (myPerfMon != null && myVolIds != null && myVolIds.length > 0)
    {
      List volIds = new ArrayList();
      for (int i = 0; i < myVolIds.length; i++)
      {
        volIds.add(myVolIds[i]);
      }
      myPerfMon.updateAvailable(volIds, maxMsOld);
      updateData();
      return true;
    }
    return false;
  }

  public long sampleInterval() throws SalServerException, SecurityException
  {
    if (myPerfMon != null)
    {
      return myPerfMon.sampleInterval();
    }
    // Fallback interval in milliseconds when there is no monitor.
    return 30000;
  }

  public long timeLastSample()
  {
    // Converts the server time of the last stored sample to client time. Example: sample at
    // 9,990,000 with an offset of 500 gives 9,990,500; before any sample this is just the offset.
    return myLastHsvSampleTime + myClientTimeAhead;
  }

  public long numberOfSamples()
  {
    // Counts only samples that updateDataSample accepted, across monitor, updateAvailable and the
    // getters.
    return mySampleCount;
  }

  public EvaPerformanceDataSet[] readRateKb_s()
  {
    // Fetches fresh data at most once per rise in the sample count; the marker is set to the count
    // after updateData, so a failed or extra sample does not trigger another fetch until
    // updateAvailable or monitor adds one.
    if (myLastGotSample < mySampleCount)
    {
      updateData();
      myLastGotSample = mySampleCount;
    }

    // The returned array holds the same EvaPerformanceDataSet objects as the stored calculation
    // data, indexed like the monitored volume list; before monitor it is empty.
    EvaPerformanceDataSet[] ret = new EvaPerformanceDataSet[myEvaCalcData.length];
    for (int i = 0; i < myEvaCalcData.length; i++)
    {
      ret[i] = myEvaCalcData[i].readRateKb_s;
    }
    return ret;
  }

  /**
   * Same refresh rule as readRateKb_s; each entry is the write rate set of the volume at that
   * index.
   */
  public EvaPerformanceDataSet[] writeRateKb_s()
  {
    if (myLastGotSample < mySampleCount)
    {
      updateData();
      myLastGotSample = mySampleCount;
    }

    EvaPerformanceDataSet[] ret = new EvaPerformanceDataSet[myEvaCalcData.length];
    for (int i = 0; i < myEvaCalcData.length; i++)
    {
      ret[i] = myEvaCalcData[i].writeRateKb_s;
    }
    return ret;
  }

  /**
   * Same refresh rule; values are read requests per 10 seconds.
   */
  public EvaPerformanceDataSet[] readRequests_10s()
  {
    if (myLastGotSample < mySampleCount)
    {
      updateData();
      myLastGotSample = mySampleCount;
    }

    EvaPerformanceDataSet[] ret = new EvaPerformanceDataSet[myEvaCalcData.length];
    for (int i = 0; i < myEvaCalcData.length; i++)
    {
      ret[i] = myEvaCalcData[i].readRequests_10s;
    }
    return ret;
  }

  /**
   * Same refresh rule; values are write requests per 10 seconds.
   */
  public EvaPerformanceDataSet[] writeRequests_10s()
  {
    if (myLastGotSample < mySampleCount)
    {
      updateData();
      myLastGotSample = mySampleCount;
    }

    EvaPerformanceDataSet[] ret = new EvaPerformanceDataSet[myEvaCalcData.length];
    for (int i = 0; i < myEvaCalcData.length; i++)
    {
      ret[i] = myEvaCalcData[i].writeRequests_10s;
    }
    return ret;
  }

  /**
   * Same refresh rule; values are average microseconds per read request over the period.
   */
  public EvaPerformanceDataSet[] readResponses_us()
  {
    if (myLastGotSample < mySampleCount)
    {
      updateData();
      myLastGotSample = mySampleCount;
    }

    EvaPerformanceDataSet[] ret = new EvaPerformanceDataSet[myEvaCalcData.length];
    for (int i = 0; i < myEvaCalcData.length; i++)
    {
      ret[i] = myEvaCalcData[i].readResponses_us;
    }
    return ret;
  }

  /**
   * Same refresh rule; values are average microseconds per write request over the period.
   */
  public EvaPerformanceDataSet[] writeResponses_us()
  {
    if (myLastGotSample < mySampleCount)
    {
      updateData();
      myLastGotSample = mySampleCount;
    }

    EvaPerformanceDataSet[] ret = new EvaPerformanceDataSet[myEvaCalcData.length];
    for (int i = 0; i < myEvaCalcData.length; i++)
    {
      ret[i] = myEvaCalcData[i].writeResponses_us;
    }
    return ret;
  }

  /**
   * When the sample just taken was the first of the session (read from Previous), a second one is
   * taken at once from Current so that rates exist after a single call; otherwise one sample is
   * enough.
   */
  private boolean updateData()
  {
    if (updateDataSample())
    {
      if (mySampleCount == 1)
      {
        return updateDataSample();
      }
      else
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true only when a sample was parsed, passed the one-second spacing check and was
   * stored; every other path leaves all fields unchanged.
   */
  private boolean updateDataSample()
  {
    if (myPerfMon != null && myVolIds != null && myVolIds.length > 0)
    {
      // Built fresh so that a failed or rejected sample never overwrites the stored arrays; slots
      // that no XML entry fills keep zero counters.
      EvaPerfData[] evaPerfData = getNewEvaPerfDataArray(myVolIds.length);
      EvaCalcData[] evaCalcData = getNewEvaCalcDataArray(myVolIds.length);
      long sampleTimeMs = 0;

      List volIds = new ArrayList();
      for (int i = 0; i < myVolIds.length; i++)
      {
        volIds.add(myVolIds[i]);
      }

      try
      {
        String data = myPerfMon.getXmlPerformanceData(volIds);
        Xmlp xmlp = new Xmlp();
        if (xmlp.parse(data))
        {
          XNode root = xmlp.getRoot();

          // Without a VDPerfData node the method falls through to return false.
          XNode vdPerfXn = XNode.findNode(root, "VDPerfData");
          if (vdPerfXn != null)
          {
            XNode[] vds = vdPerfXn.getChildren();
            for (int i = 0; i < vds.length; i++)
            {
              String svIdStr = vds[i].getAttrib("ID");

              XNode vd;
              // A count below one means no sample is stored yet in this session, so the Previous
              // counters serve as the baseline.
              if (mySampleCount < 1)
              {
                vd = XNode.findNode(vds[i], "Previous");
              }
              else
              {
                vd = XNode.findNode(vds[i], "Current");
              }

              if (vd != null)
              {
                // A missing element makes findNode's result null here or below, and a non-numeric
                // value makes parseLong throw; either way the catch returns false.
                long currentUpdateNum = Long
                        .parseLong(XNode.findNode(vd, "LastUpdateNumber")
                                .getContent());

                // Do the parsing
                long usTime = Long.parseLong(XNode.findNode(vd, "HsvTime_us")
                        .getContent());
                // Overwritten for each entry, so the time of the last parsed entry is used for
                // every volume.
                sampleTimeMs = usTime / 1000;

                String readRequestsStr = XNode.findNode(vd, "ReadRequests")
                        .getContent();
                String readBlocksStr = XNode.findNode(vd, "ReadBlocks")
                        .getContent();
                String totReadResponse_usStr = XNode.findNode(vd,
                        "TotReadResponse_us").getContent();
                String writeRequestsStr = XNode.findNode(vd, "WriteRequests")
                        .getContent();
                String writeBlocksStr = XNode.findNode(vd, "WriteBlocks")
                        .getContent();
                String totWriteResponse_usStr = XNode.findNode(vd,
                        "TotWriteResponse_us").getContent();

                long readRequests = Long.parseLong(readRequestsStr);
                long readBlocks = Long.parseLong(readBlocksStr);
                long totReadResponse_us = Long.parseLong(totReadResponse_usStr);
                long writeRequests = Long.parseLong(writeRequestsStr);
                long writeBlocks = Long.parseLong(writeBlocksStr);
                long totWriteResponse_us = Long.parseLong(totWriteResponse_usStr);

                // Find the volume that matches the svid
                for (int ap = 0; ap < myVolIds.length; ap++)
                {
                  // Counters are stored by the volume's position in myVolIds, found by comparing
                  // its id string with the ID attribute. An ID that matches no monitored volume
                  // stores nothing, and neither does a second entry with the number its slot holds.
                  if (myVolIds[ap].getId().toString().compareTo(svIdStr) == 0
                          && currentUpdateNum != evaPerfData[ap].updateNum)
                  {
                    evaPerfData[ap].readRequests = readRequests;
                    evaPerfData[ap].readBlocks = readBlocks;
                    evaPerfData[ap].totReadResponse_us = totReadResponse_us;
                    evaPerfData[ap].writeRequests = writeRequests;
                    evaPerfData[ap].writeBlocks = writeBlocks;
                    evaPerfData[ap].totWriteResponse_us = totWriteResponse_us;
                    evaPerfData[ap].updateNum = currentUpdateNum;
                    break;
                  }
                }
              }
            }

            // Ensure that the caller waits until we get new data
            for (int j = 0; j < myVolIds.length; j++)
            {
              // The period does not depend on j, so this check gives the same answer on every
              // pass. On the first sample of a session the stored time is zero, so the period is
              // the whole server time.
              long samplePeriod_ms = sampleTimeMs - myLastHsvSampleTime;
              // Rejects samples under one second apart, which also keeps the divisor
              // samplePeriod_ms / 100 at 10 or more.
              if (samplePeriod_ms < 1000)
              {
                return false;
              }

              long sessionPeriod_ms = sampleTimeMs - myFirstServerSampleTime;

              // Do the maths
              if (mySampleCount > 0 && samplePeriod_ms > 0)
              {
                long sampleReadBlks = evaPerfData[j].readBlocks
                        - myEvaPerfData[j].readBlocks;
                // blocks * 5 / (ms / 100) equals blocks per second divided by two. Example: 6000
                // blocks over 30000 ms gives 30000 / 300 = 100.
                long sampleReadRate_kbs = (sampleReadBlks * 5)
                        / (samplePeriod_ms / 100);
                long sampleWritBlks = evaPerfData[j].writeBlocks
                        - myEvaPerfData[j].writeBlocks;
                long sampleWriteRate_kbs = (sampleWritBlks * 5)
                        / (samplePeriod_ms / 100);
                long sampleReadRequests = evaPerfData[j].readRequests
                        - myEvaPerfData[j].readRequests;
                long sampleWriteRequests = evaPerfData[j].writeRequests
                        - myEvaPerfData[j].writeRequests;
                long avgSampleReadResponse = 0, avgSampleWriteResponse = 0;
                // Average response is the growth in total response time divided by the new
                // requests; with no requests it stays zero.
                if (sampleReadRequests > 0)
                {
                  avgSampleReadResponse = (evaPerfData[j].totReadResponse_us
                          - myEvaPerfData[j].totReadResponse_us)
                          / sampleReadRequests;
                }
                if (sampleWriteRequests > 0)
                {
                  avgSampleWriteResponse = (evaPerfData[j].totWriteResponse_us
                          - myEvaPerfData[j].totWriteResponse_us)
                          / sampleWriteRequests;
                }

                // Null only while the first sample is being handled, which the sample count check
                // already excludes; from the second sample on both rates and averages are
                // computed.
                if (myFirstEvaPerfData != null)
                {
                  // Each set gets the new sample value together with the same metric's set from
                  // the previous sample.
                  evaCalcData[j].readRateKb_s.updateVal(sampleReadRate_kbs,
                          myEvaCalcData[j].readRateKb_s);
                  evaCalcData[j].writeRateKb_s.updateVal(sampleWriteRate_kbs,
                          myEvaCalcData[j].writeRateKb_s);
                  // requests * 1000 / (ms / 10) equals requests per 10 seconds. Example: 150
                  // requests over 30000 ms gives 150000 / 3000 = 50.
                  evaCalcData[j].readRequests_10s.updateVal((sampleReadRequests * 1000) / (samplePeriod_ms / 10),
                          myEvaCalcData[j].readRequests_10s);
                  evaCalcData[j].writeRequests_10s.updateVal((sampleWriteRequests * 1000) / (samplePeriod_ms / 10),
                          myEvaCalcData[j].writeRequests_10s);
                  evaCalcData[j].readResponses_us.updateVal(avgSampleReadResponse,
                          myEvaCalcData[j].readResponses_us);
                  evaCalcData[j].writeResponses_us.updateVal(avgSampleWriteResponse,
                          myEvaCalcData[j].writeResponses_us);

                  // Average
                  long sessionReadBlks = evaPerfData[j].readBlocks
                          - myFirstEvaPerfData[j].readBlocks;
                  long sessionReadRate_kbs = (sessionReadBlks * 5)
                          / (sessionPeriod_ms / 100);
                  evaCalcData[j].readRateKb_s.avg = sessionReadRate_kbs;

                  long sessionWriteBlks = evaPerfData[j].writeBlocks
                          - myFirstEvaPerfData[j].writeBlocks;
                  long sessionWriteRate = (sessionWriteBlks * 5)
                          / (sessionPeriod_ms / 100);
                  evaCalcData[j].writeRateKb_s.avg = sessionWriteRate;

                  long sessionReadRequests = evaPerfData[j].readRequests
                          - myFirstEvaPerfData[j].readRequests;
                  evaCalcData[j].readRequests_10s.avg = (sessionReadRequests * 1000) / (sessionPeriod_ms / 10);
                  long sessionWriteRequests = evaPerfData[j].writeRequests
                          - myFirstEvaPerfData[j].writeRequests;
                  evaCalcData[j].writeRequests_10s.avg = (sessionWriteRequests * 1000) / (sessionPeriod_ms / 10);

                  long avgSessionReadResponse = 0;
                  if (sessionReadRequests > 0)
                  {
                    avgSessionReadResponse = (evaPerfData[j].totReadResponse_us
                            - myFirstEvaPerfData[j].totReadResponse_us)
                            / sessionReadRequests;
                  }
                  evaCalcData[j].readResponses_us.avg = avgSessionReadResponse;

                  long avgSessionWriteResponse = 0;
                  if (sessionWriteRequests > 0)
                  {
                    avgSessionWriteResponse = (evaPerfData[j].totWriteResponse_us
                            - myFirstEvaPerfData[j].totWriteResponse_us)
                            / sessionWriteRequests;
                  }
                  evaCalcData[j].writeResponses_us.avg = avgSessionWriteResponse;
                }
              }
            }

            // Initialise the first reading
            if (myFirstEvaPerfData == null)
            {
              myFirstEvaPerfData = evaPerfData;
              myFirstServerSampleTime = sampleTimeMs;
            }

            // The new arrays replace the old ones only here, after every check has passed.
            myEvaPerfData = evaPerfData;
            myEvaCalcData = evaCalcData;
            myLastHsvSampleTime = sampleTimeMs;
            mySampleCount++;

            return true;
          }
        }

        // Reached when the XML does not parse or has no VDPerfData node.
        return false;
      } catch (Exception ex)
      {
        // Any exception, including a missing node or a bad number, is printed and turned into
        // false.
        ex.printStackTrace();
        return false;
      }
    }
    return false;
  }

  /**
   * Each slot gets its own zeroed object, so no two volumes share counters.
   */
  private EvaPerfData[] getNewEvaPerfDataArray(int length)
  {
    EvaPerfData[] arr = new EvaPerfData[length];
    for (int i = 0; i < length; i++)
    {
      arr[i] = new EvaPerfData();
    }
    return arr;
  }

  private EvaCalcData[] getNewEvaCalcDataArray(int length)
  {
    EvaCalcData[] arr = new EvaCalcData[length];
    for (int i = 0; i < length; i++)
    {
      arr[i] = new EvaCalcData();
    }
    return arr;
  }

  /**
   * Raw cumulative counters for one volume as reported by the server, plus the update number they
   * came with; all start at zero.
   */
  private class EvaPerfData
  {
    long readRequests = 0;
    long readBlocks = 0;
    long totReadResponse_us = 0;
    long writeRequests = 0;
    long writeBlocks = 0;
    long totWriteResponse_us = 0;
    long updateNum = 0;

    public String toString()
    {
      return toString("");
    }

    public String toString(String indent)
    {
      StringBuffer sb = new StringBuffer();
      sb.append(indent + "EvaPerfData:\n");
      sb.append(indent + "  readRequests=" + Long.toString(readRequests) + "\n");
      sb.append(indent + "  readBlocks=" + Long.toString(readBlocks) + "\n");
      sb.append(indent + "  totReadResponse_us="
        + Long.toString(totReadResponse_us) + "\n");
      sb.append(indent + "  writeRequests=" + Long.toString(writeRequests)
        + "\n");
      sb.append(indent + "  writeBlocks=" + Long.toString(writeBlocks) + "\n");
      sb.append(indent + "  totWriteResponse_us="
        + Long.toString(totWriteResponse_us) + "\n");
      sb.append(indent + "  updateNum=" + Long.toString(updateNum) + "\n");
      return sb.toString();
    }
  }

  /**
   * Derived values for one volume, one set per metric; readers get references to these sets.
   */
  private class EvaCalcData
  {
    EvaPerformanceDataSet readRateKb_s = new EvaPerformanceDataSet();
    EvaPerformanceDataSet writeRateKb_s = new EvaPerformanceDataSet();
    EvaPerformanceDataSet readRequests_10s = new EvaPerformanceDataSet();
    EvaPerformanceDataSet writeRequests_10s = new EvaPerformanceDataSet();
    EvaPerformanceDataSet readResponses_us = new EvaPerformanceDataSet();
    EvaPerformanceDataSet writeResponses_us = new EvaPerformanceDataSet();

    public String toString()
    {
      return toString("");
    }

    public String toString(String indent)
    {
      StringBuffer sb = new StringBuffer();
      sb.append(indent + "EvaCalcData [");
      // Being an inner class, it lists the names of all monitored volumes, not just the one it
      // belongs to.
      for (int i = 0; i < myVolIds.length; i++)
      {
        if (i > 0)
        {
          sb.append(",");
        }
        sb.append(myVolIds[i].getName());
      }
      sb.append("]:\n");
      sb.append(indent + "  readRateKb_s:\n");
      sb.append(readRateKb_s.toString(indent + "  "));
      sb.append(indent + "  writeRateKb_s:\n");
      sb.append(writeRateKb_s.toString(indent + "  "));
      sb.append(indent + "  readRequests_10s:\n");
      sb.append(readRequests_10s.toString(indent + "  "));
      sb.append(indent + "  writeRequests_10s:\n");
      sb.append(writeRequests_10s.toString(indent + "  "));
      sb.append(indent + "  readResponses_us:\n");
      sb.append(readResponses_us.toString(indent + "  "));
      sb.append(indent + "  writeResponses_us:\n");
      sb.append(writeResponses_us.toString(indent + "  "));
      return sb.toString();
    }
  }

  /**
   * Each passthrough method first makes sure the delegate exists, which can throw
   * SalServerException, then forwards the call unchanged.
   */
  public void SelectStorageSystem(WWN64 systemWwn) throws SalServerException
  {
    checkEvaPerfAPI();
    myEvaPerf.SelectStorageSystem(systemWwn);
  }

  public WWN64 getSelectedStorageSystemWwn() throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getSelectedStorageSystemWwn();
  }

  public String getEvaPerfSystems() throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfSystems();
  }

  public String getEvaPerfVdiskMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfVdiskMetrics(controller);
  }

  public String getEvaPerfVDiskReadLatencyMetrics(ControllerEnum controller) throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfVDiskReadLatencyMetrics(controller);
  }

  public String getEvaPerfVDiskWriteLatencyMetrics(ControllerEnum controller) throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfVDiskWriteLatencyMetrics(controller);
  }

  public String getEvaPerfVDiskTransferSizeMetrics(ControllerEnum controller) throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfVDiskTransferSizeMetrics(controller);
  }

  public String getEvaPerfPhysDiskMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfPhysDiskMetrics(controller);
  }

  public String getEvaPerfHostConnMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfHostConnMetrics(controller);
  }

  public String getEvaPerfPortStatusMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfPortStatusMetrics(controller);
  }

  public String getEvaPerfHostPortStatisticsMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfHostPortStatisticsMetrics(controller);
  }

  public String getEvaPerfDrmTunnelMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfDrmTunnelMetrics(controller);
  }

  public String getEvaPerfSystemMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfSystemMetrics(controller);
  }

  public String getEvaPerfControllerMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfControllerMetrics(controller);
  }

  public String getEvaPerfCumulativeCountersForHostPort(ControllerEnum controller) throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfCumulativeCountersForHostPort(controller);
  }

  public String getEvaPerfCumulativeCountersForPhydisks(ControllerEnum controller) throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfCumulativeCountersForPhydisks(controller);
  }

  public String getEvaPerfCumulativeCountersForVdisks(ControllerEnum controller) throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfCumulativeCountersForVdisks(controller);
  }

  public String getEvaPerfDRGroupMetrics(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfDRGroupMetrics(controller);
  }

  public String getEvaPerfDrmTunnelCumulativeCounters(ControllerEnum controller)
          throws SalServerException
  {
    checkEvaPerfAPI();
    return myEvaPerf.getEvaPerfDrmTunnelCumulativeCounters(controller);
  }

  /**
   * Clearing the delegate means the next passthrough call fetches a new one from the monitor.
   */
  public void disconnectFromEvaPerfDatacollector()
  {
    if (myEvaPerf != null)
    {
      myEvaPerf.disconnectFromEvaPerfDatacollector();
      myEvaPerf = null;
    }
  }

  /**
   * Does nothing when no delegate has been fetched yet, so the timeout is not kept for a later
   * one.
   */
  public void setIdleTimeOut(int timeout_sec)
  {
    if (myEvaPerf != null)
    {
      myEvaPerf.setIdleTimeOut(timeout_sec);
    }
  }

  /**
   * The delegate is fetched only once and reused until disconnectFromEvaPerfDatacollector clears
   * it.
   */
  private void checkEvaPerfAPI() throws SalServerException
  {
    if (myEvaPerf == null)
    {
      myEvaPerf = getEvaPerfAPI();
    }
  }

  /**
   * Any failure is reported as the same SalServerException with the not-available code: a failing
   * monitor call, a result that is not an EvaPerfAPI, or a null monitor.
   */
  private EvaPerfAPI getEvaPerfAPI() throws SalServerException
  {
    try
    {
      return (EvaPerfAPI) myPerfMon.getArraySpecificPerformanceAPI();
    } catch (Exception ignore)
    {
      throw new SalServerException("Array specific performance API not available", 
              SalErrorCodes.ARRAY_SPECIFIC_PERFORMANCE_API_NOT_AVAILABLE);
    }
  }
  
  /**
   * May be null; every sampling method checks it before use.
   */
  private PerformanceMonitor myPerfMon;
  /**
   * Starts empty so the length checks work before monitor is called; positions here index every
   * per-volume array.
   */
  private StorageVolumeId[] myVolIds = new StorageVolumeId[0];
  /**
   * Server time in milliseconds of the last stored sample; zero until one is stored.
   */
  private long myLastHsvSampleTime = 0;
  /**
   * Server time in milliseconds of the session's baseline sample.
   */
  private long myFirstServerSampleTime = 0;
  private long myClientTimeAhead = 0;
  /**
   * Number of samples stored in the current session.
   */
  private long mySampleCount = 0;
  /**
   * Sample count at the last getter-triggered refresh.
   */
  private long myLastGotSample = 0;
  /**
   * Counters of the first stored sample; null until one is stored.
   */
  private EvaPerfData[] myFirstEvaPerfData = null;
  private EvaPerfData[] myEvaPerfData = new EvaPerfData[0];
  private EvaCalcData[] myEvaCalcData = new EvaCalcData[0];
  /**
   * Created on first passthrough call by checkEvaPerfAPI.
   */
  private EvaPerfAPI myEvaPerf = null;
}
