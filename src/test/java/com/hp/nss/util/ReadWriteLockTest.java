package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ReadWriteLockTest {

	@Test
	void readersShareTheLockAndAWriterWaitsForBoth() throws Exception {
		ReadWriteLock lock = new ReadWriteLock();
		CountDownLatch bothRead = new CountDownLatch(2);
		CountDownLatch release = new CountDownLatch(1);
		CountDownLatch written = new CountDownLatch(1);
		Runnable reader = () -> {
			lock.lockRead();
			bothRead.countDown();
			try {
				release.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			lock.unlock();
		};
		new Thread(reader).start();
		new Thread(reader).start();
		assertTrue(bothRead.await(5, TimeUnit.SECONDS));

		Thread writer = new Thread(() -> {
			lock.lockWrite();
			written.countDown();
			lock.unlock();
		});
		writer.start();
		assertFalse(written.await(300, TimeUnit.MILLISECONDS));
		release.countDown();
		assertTrue(written.await(5, TimeUnit.SECONDS));
		writer.join(5000);
	}

	@Test
	void aReadLockCannotBeUpgraded() {
		ReadWriteLock lock = new ReadWriteLock();
		lock.lockRead();
		assertThrows(IllegalArgumentException.class, lock::lockWrite);
		lock.unlock();
	}
}
