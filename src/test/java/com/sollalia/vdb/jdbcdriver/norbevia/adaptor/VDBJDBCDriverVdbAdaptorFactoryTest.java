/*
 * Checks the factory's metadata mapper and property loader. NUMERIC columns with precision 300 are
 * expected to become DOUBLE, while precision 256 stays NUMERIC and DECIMAL columns keep their
 * type. A loader set on one factory instance must be returned by a later, separate instance.
 */
package com.sollalia.vdb.jdbcdriver.norbevia.adaptor;

import static org.junit.Assert.*;

import java.sql.Types;

import org.junit.Test;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.BaseMetadataMapper;

public class VDBJDBCDriverVdbAdaptorFactoryTest {

	@Test
	public void registersMapperThatMapsLargeNumericToDouble() {
		BaseMetadataMapper mapper = new VDBJDBCDriverVdbAdaptorFactory().getMetadataMapper();
		assertTrue(mapper instanceof SollaliaMetadataMapper);
		// The mixed-case type name expects the result not to depend on the name's case.
		assertEquals(Types.DOUBLE, mapper.mapType(Types.NUMERIC, "NuMeric", 300, 2));
		assertEquals(Types.NUMERIC, mapper.mapType(Types.NUMERIC, "numeric", 256, 2));
		assertEquals(Types.DECIMAL, mapper.mapType(Types.DECIMAL, "decimal", 300, 2));
	}

	@Test
	public void keepsPropertyLoaderForEveryFactory() {
		AbstractPropertyLoader loader = new AbstractPropertyLoader() {};
		new VDBJDBCDriverVdbAdaptorFactory().setPropertyLoader(loader);
		// A fresh factory must hand back the loader, so the loader is expected to be shared by all
		// factories rather than held per instance.
		assertSame(loader, new VDBJDBCDriverVdbAdaptorFactory().getPropertyLoader());
	}
}
