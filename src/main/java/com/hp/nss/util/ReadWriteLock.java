/*
 * Thread-owned read/write lock built on one monitor and an ordered list of per-thread nodes. Each
 * thread that asks for the lock gets one node, kept in arrival order. A thread holds the lock when
 * its node is first, or when it wants a read and its node sits ahead of every writer node.
 * lockRead and lockWrite loop over the synchronized lock(), which waits up to 500 ms on the
 * monitor between tries. Every two minutes of waiting they log the list and push idle writers
 * behind readers. A successful lock raises the node's count and unlock lowers it, removing the
 * node at zero and waking all waiters.
 */
package com.hp.nss.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 *  This is a read write lock similar to the JDK ReadWriteLock. It allows many
 *  threads to lock and read (read-lock) as long as there are no writes (write-lock). 
 *  A read-lock cannot be upgraded to a write-lock.
 *  The current cut of this object does not prevent writer starvation in the case of 
 *  several waiting readers and a single writer, which could cause a potential dead lock.
 *  
 *  All locks must be balanced with unlocks.
 */
public class ReadWriteLock {
   
   
   /**
    * With no logger, alarm and reordering messages go to System.out, and the name stays empty.
    */
   public ReadWriteLock() {
      
   }
   
   /**
    * 
    * Sets logger and name for error logging purposes. 
    * @param logger Logger to record errors and warnings to.
    * @param name Name of this ReadWriteLock, has no functional use, but will help 
    * when examining logs with multiple ReadWriteLocks being logged to.
    */
   public ReadWriteLock(Logger logger, String name) {
      myLogger = logger;
      myName = name;
   }
   
   /**
    * Sets name of this ReadWriteLock, has no functional use, but will help when examining
    * logs with multiple ReadWriteLocks being logged to.
    * @param name
    */
   public void setName(String name) {
      myName = name;
   }
   
   /**
    * Locks for read. If there are no writers waiting, immediatly returns,
    * otherwise, it will wait until there are no waiting writers.
    */
   public void lockRead() {
      // The first attempt may succeed at once or after a 500 ms wait; the alarm clock starts only
      // once it has failed.
      if (!lock( RWNode.READER_LOCK)) {  // try first, may not need to wait...
         long stTime = System.currentTimeMillis();
         long logTime = stTime;
         while (!lock(RWNode.READER_LOCK)) {                   
            // The report gives the total wait since stTime, while logTime is reset so the alarm
            // fires again every two minutes, not on every pass.
            if ( System.currentTimeMillis() - logTime > DEADLOCK_ALARM_ms) {  // hit deadlock?
               logTime = System.currentTimeMillis();
               dump("READER_LOCK", logTime - stTime);
               // Reordering happens only if some writer is found ahead of a reader.
               elevateWaitingReaders();
            }
         }
      }
   }

   /**
    * Locks for writing. This will wait until there are no waiters, and throws
    * if the same thread already has a read lock.
    */
   public void lockWrite() {
      // A writer is granted only at index 0, and elevateWaitingReaders may move this thread's own
      // waiting node behind readers, which lengthens its wait.
      if (!lock (RWNode.WRITER_LOCK)) {
         long stTime = System.currentTimeMillis();
         long logTime = stTime;                   
         while (!lock(RWNode.WRITER_LOCK)) {
            if ( System.currentTimeMillis() - logTime > DEADLOCK_ALARM_ms) { // hit deadlock?
               logTime = System.currentTimeMillis();
               dump("WRITER_LOCK", logTime - stTime);
               elevateWaitingReaders();
            }
         }
      }
   }

   /**
    * Unlocks a single lock.
    *
    */
   public synchronized void unlock() {
      Thread me = Thread.currentThread();
      int index = getIndex(me);

      // Do some simple checks.
      // may just mean that someone tried to unlock and already
      // been unlocked...evidently some code does this...
      if (index < 0) {
         System.out.println("ReadWriteLock, Warning: more unlock's than locks");
         return;
      }
      // Only a node that sits behind the first writer node is rejected. Nodes at or ahead of that
      // writer go on to the decrement.
      if (index > firstWriter())
         throw new IllegalArgumentException("lock not held");

      RWNode node = (RWNode)waiters.get(index);
      node.decAquires();
      // The node is removed only when its count reaches zero, so a thread that locked twice needs
      // two unlocks. notifyAll wakes the threads in wait(500) so they recheck their index.
      if (node.getAquires() <= 0) {
         waiters.remove(index);
         this.notifyAll();
      }
   }

   /**
    * Private lock operation. Can be either reader or writer.
    * @param lockType Type of lock. Either Reader or writer (R/W).
    * @return true for success, false for failure. Should be called again
    * after first failure.
    */
   private synchronized boolean lock(int lockType) {
      Thread me = Thread.currentThread();

      int index = getIndex(me);

      RWNode node; 
      // On this thread's first request its node is appended with count zero, and it holds nothing
      // until the count is raised.
      if (index < 0) { // Don't already have a lock
         // create a waiter node and add to the list
         node = new RWNode(me,  lockType);
         waiters.add(node);
         index = getIndex(me);
      }
      else {
         // On re-entry the node keeps its original type. A thread holding write that asks to read
         // therefore passes only while its node is first, which stays true while it holds the
         // write lock.
         node = (RWNode) waiters.get(index);
         // Bad state, a reader cannot be upgraded to a writer.
         if ((lockType == RWNode.WRITER_LOCK) && (node.getLockType() == RWNode.READER_LOCK)) 
            throw new IllegalArgumentException("Cannot upgrade lock");
      }

      // If this is the FIRST in the list, we can return right avay
      if (index == 0) {
         // Index 0 always wins; this covers the writer and any re-entry by the head thread.
         node.incAquires();
         return true;
      }

      if (lockType == RWNode.WRITER_LOCK)  {
         // If I am ahead of every writer in the list, success.
         if( index < firstWriter()) {
            node.incAquires();
            return true;
         }
      }
      else if (lockType == RWNode.READER_LOCK) {
         // If some reader (me or someone else) is first, then return success
         if ( index < firstWriter()) { 
            // With no writer in the list firstWriter() is Integer.MAX_VALUE, so every reader
            // passes. In the list [R, R, W, R] the first two pass and the last waits.
            node.incAquires();
            return true;
         }
      }

      // For any conditions dealt with above, we would have returned by now
      // so we must wait.
      try {
         // Releases the monitor for up to 500 ms so unlock can run. Nodes ahead may have left in
         // that time, so the test is repeated on a fresh index.
         wait(500);
      }
      catch(Exception e) {
         e.printStackTrace();
      }

      // Get my new index, we use this to see if it is before
      // the first Writer or First reader.
      index = getIndex(me);
      // After the wait the same rule applies: first in the list, or a reader ahead of every
      // writer. Otherwise the caller loops while its node stays queued with its count unchanged.
      if (index != 0 && !( (lockType == RWNode.READER_LOCK) && (index < firstWriter())) ) {
         return false;
      }


      node.incAquires();
      return true;
   }

   /**
    * Gets the index (FIFO) of the first writer lock in the list or returns Integer.MAX_VALUE
    * if there are no writers. Note, this is NOT synchronized so it should ALWAYS be called
    * form within a method in this class so it does not get stale.
    * @return Index of first waiting writer.
    */
   private int firstWriter() {
      Iterator it = waiters.iterator();
      int i = 0;
      while(it.hasNext()) {
         RWNode node = (RWNode)it.next();
         if (node.getLockType() == RWNode.WRITER_LOCK) 
            return i;
         i++;
      }
      // Integer.MAX_VALUE lets callers test index < firstWriter() with no special case for a list
      // without writers.
      return Integer.MAX_VALUE;
   }

   /**
    * Get index of last reader. Note, this is NOT synchronized so it should ALWAYS be 
    * called form within a method in this class so it does not get stale.
    * @return Index of the last reader, or -1 if there are no readers.
    */
   private int lastReader() {
      Iterator it = waiters.iterator();
      // Returns -1 when there are no readers, so the check in elevateWaitingReaders fails and
      // nothing moves.
      int lastReader = -1;
      int i = 0;
      while(it.hasNext()) {
         RWNode node = (RWNode)it.next();
         if (node.getLockType() == RWNode.READER_LOCK) 
            lastReader = i;
         i++;
      }
      return lastReader;
   }

   /**
    * Get the Index of the specifed thread. Note, this is NOT synchronized so it should ALWAYS be 
    * called form within a method in this class so it does not get stale.
    * @param thread Thread to get waiting list index for.
    * @return Index of the thread's node, or -1 if it is not in the list.
    */
   private int getIndex(Thread thread) {
      Iterator it = waiters.iterator();
      int index = 0;
      while(it.hasNext()) {
         RWNode node = (RWNode)it.next();
         // Threads are matched by identity, and a thread has at most one node because lock reuses
         // an existing one.
         if (node.getThread() == thread) 
            return index;
         index++;
      }
      return -1;
   }
   
   /**
    * Method to clear deadlock. If a writer is waiting ahead of some reader, every
    * writer that does not yet hold the lock is moved to the end of the list, so the
    * waiting readers get ahead of them.
    */
   private synchronized void elevateWaitingReaders(){
      try {
      // For [R(count 1), W(0), R(0)] the first writer is at 1 and the last reader at 2. The list
      // becomes [R, R, W], and the second reader is then ahead of every writer.
      if ( firstWriter() < lastReader() ){
         String msg = "Attempting to clear deadlock by pushing waiting writers to end of list.";
         if (myLogger!=null) myLogger.warning(msg); else System.out.println(msg);
         
         ArrayList forEnd = new ArrayList(); 
         Iterator it = waiters.iterator();
         while(it.hasNext()) {
            RWNode node = (RWNode)it.next();
            // Writers that already hold the lock (count above zero) stay where they are. Only
            // waiting writers move, keeping their relative order at the end.
            if (node.getLockType() == RWNode.WRITER_LOCK && node.getAquires()==0) {
               forEnd.add( node );
               it.remove();
               // After each removal the scan restarts from the head. Moved nodes are no longer in
               // the list, so none is visited twice.
               it = waiters.iterator();
            }
         }
         it = forEnd.iterator();
         while(it.hasNext()) {
            waiters.add(it.next());
         }
      }
      }catch(Throwable t) {
         // Any failure while reordering is logged and swallowed, so the waiting loop carries on.
         if (myLogger!=null) myLogger.warning(t.toString()); else t.printStackTrace();
      }
   }

   /**
    * Log an error along with the thread and what it was trying to do.
    * @param lockDesc Type of lock. Either Reader or writer (R/W).
    * @param waitTime How long the alarm caught and reported this deadlock.
    */
   private synchronized void dump(String lockDesc, long waitTime) {
      StringBuffer msg = new StringBuffer("ReadWriteLock '" + myName + "' ALARM:");
      try {
         // Throwing and catching here captures the current thread's stack trace for the report.
         throw new Exception();
      }
      catch (Exception ex) {
         try {
            // waitTime is in milliseconds and is reported in whole seconds, so 120500 gives
            // "120s".
            msg.append(" - thread '" + Thread.currentThread().getName() + "' waiting for " + lockDesc + " " + Long.toString(waitTime / 1000) + 
                  "s, stack trace =");
            StringWriter sw = new StringWriter();
            PrintWriter p = new PrintWriter(sw);
            ex.printStackTrace(p);
            msg.append(sw.toString());
            sw.close();
           
            msg.append("waiters list:");
            Iterator it = waiters.iterator();
            while(it.hasNext()) {
               RWNode node = (RWNode)it.next();
               Thread thr = node.getThread();
               int lockType = node.getLockType();
               int aquires = node.getAquires();
               // Each waiter is listed as name [READ or WRITE, count]; a count of 0 means it is
               // still waiting.
               msg.append(" waiter '" + thr.getName() + "' [");
               if (lockType == RWNode.READER_LOCK) 
                  msg.append("READ");
               else
                  msg.append("WRITE");
               msg.append(", " + Integer.toString(aquires) + "]");
               if (it.hasNext())
                  msg.append(", ");
            }
            if (myLogger!=null) myLogger.warning(msg.toString()); else System.out.println(msg.toString());
         }catch(Throwable t) {
            System.out.println("Something odd going on in ReadWriteLock.dump()");
         }
      }
   }

   /**
    * An internal linked list node for the ReadWriteLock. Note that it is fairly
    * basic, but it does keep track of how many times a thread has aquired the lock
    * (in 'myAquires'), so, for example, if aquires goes to two, we can balance and
    * unlock back down to zero.
    */
   private class RWNode {
      /** Read lock type */
      static final int READER_LOCK = 0;
      /** Write lock type */
      static final int WRITER_LOCK = 1;

      /**
       * constructor, you must specifiy a thread and a lock type
       * @param thread Thread to register lock for.
       * @param lockType Lock Type, either read or write.
       */
      RWNode(Thread thread,  int lockType) {
         myThread = thread;
         mylockType = lockType;
      }

      /**
       * Gets lock type, either read or write.
       * @return int Either Reader or writer (R/W).
       */
      int getLockType() {return mylockType;}

      /**
       * Gets thread of the associated node.
       * @return The thread that registered this node.
       */
      Thread getThread() {return myThread;}

      /**
       * Ref-counting system to check if we can remove the node for this thread.
       */
      void incAquires() {myAquires++;}
      
      /**
       * Decrements reference count, if 0, then we remove this node.
       */
      void decAquires() {myAquires--;}
      
      /**
       * Gets the number of times this thread has been locked.
       * @return The number of times this thread has been locked via a lock() call.
       */
      int getAquires() {return myAquires;}

      private Thread myThread;
      private int mylockType;
      /**
       * Zero means queued but not yet granted, and elevateWaitingReaders moves only writer nodes
       * whose count is zero.
       */
      private int myAquires = 0;
   }

   /** Linked list of waiting nodes */
   private ArrayList waiters = new ArrayList();
   /** For logging/readability purpose only. */
   private String myName = "";
   /** Logger for tracing deadlocks. */
   private Logger myLogger = null;
   /** Time to wait before spitting out a deadlock messages. */
   private static final long DEADLOCK_ALARM_ms = (2*60*1000); // check for deadlock every 2 minutes.
}
