/*
 * Walks through the library as a caller would. It builds a system identifier around a WWN and a
 * volume identifier on that system, writes one message through a factory-made SAL logger, and
 * prints the WWN and the volume's XML. It then marks one action available in a plain list and asks
 * about two actions. Last, it parses a small XML string and prints one element's text. The steps
 * are independent, except that the volume needs the system built before it.
 */
import java.util.ArrayList;
import java.util.List;

import com.hp.nss.sal.SalLogAreaEnum;
import com.hp.nss.sal.SalLogCategoryEnum;
import com.hp.nss.sal.SalLoggerFactory;
import com.hp.nss.sal.SalLoggerI;
import com.hp.nss.storage.ArrayTypeEnum;
import com.hp.nss.storage.StorageObjectActionAvailabilityEnum;
import com.hp.nss.storage.StorageObjectActionEnum;
import com.hp.nss.storage.StorageSystemId;
import com.hp.nss.storage.StorageVolumeId;
import com.hp.nss.storage.StorageVolumeType;
import com.hp.nss.util.WWN64;
import com.hp.nss.xmlp.XNode;
import com.hp.nss.xmlp.Xmlp;

/**
 * A caller's use of the library. Run from the project root after the build:
 * java -cp target/nss-storage-1.0.0.jar examples/SalExample.java
 */
public class SalExample {
	public static void main(String[] args) throws Exception {
		WWN64 wwn = new WWN64("50001fe10013a0d0");
		StorageSystemId system = new StorageSystemId("system-1", "Array One", wwn, ArrayTypeEnum.HP_EVA);
		StorageVolumeId volume = new StorageVolumeId("vol-1", "Volume One", system, null, StorageVolumeType.ORIGINAL, null);
		SalLoggerI logger = SalLoggerFactory.getNewLogger(SalLogAreaEnum.SAL, SalLogCategoryEnum.INIT);
		logger.log3("example started for " + system.getName());
		System.out.println("System WWN: " + wwn);
		System.out.println(volume.toXml());

		List availability = new ArrayList();
		// Only SET_NAME is added, so the two queries below compare an action that was added with
		// one that was not.
		StorageObjectActionAvailabilityEnum.addAllActionsAsAvailable(availability, List.of(StorageObjectActionEnum.SET_NAME));
		System.out.println("SET_NAME available: " + StorageObjectActionAvailabilityEnum.actionAvailable(availability, StorageObjectActionEnum.SET_NAME));
		System.out.println("DELETE_STORAGE_VOLUME available: " + StorageObjectActionAvailabilityEnum.actionAvailable(availability, StorageObjectActionEnum.DELETE_STORAGE_VOLUME));

		Xmlp parser = new Xmlp();
		// parse reports failure through its boolean result, so the tree is read only on success
		// and getLastError only on failure.
		if (parser.parse("<Array><Volume Name=\"Volume One\"><Size>100</Size></Volume></Array>")) {
			System.out.println("Size: " + XNode.findNode(parser.getRoot(), "Volume|Size").getContent());
		} else {
			System.out.println("Parse failed: " + parser.getLastError());
		}
	}
}
