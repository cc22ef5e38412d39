/*
 * Tests ServiceFactory against the DataFetcher class in the test sources. A lookup by class must
 * return exactly that class, and a lookup by simple name must return the object the class lookup
 * gave.
 */
package kd.mpscmm.msplan.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.mpscmm.msplan.mservice.service.datafetch.DataFetcher;

public class ServiceFactoryTest {

	@Test
	public void resolvesByType() {
		assertEquals(DataFetcher.class, ServiceFactory.getService(DataFetcher.class).getClass());
	}

	@Test
	public void sameInstanceByNameAsByType() {
		DataFetcher byType = ServiceFactory.getService(DataFetcher.class);
		// Repeating the name lookup checks that a second call by name returns the same shared
		// instance rather than a new one.
		assertSame(byType, ServiceFactory.getService("DataFetcher"));
		assertSame(byType, ServiceFactory.getService("DataFetcher"));
	}

	@Test
	public void unknownNameNamesTheService() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
		assertEquals("未找到NoSuchService服务实现。", e.getMessage());
	}
}
