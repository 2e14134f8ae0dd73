package com.ibm.norbevia.jdbc.adaptor;

import java.sql.JDBCType;

import com.sollalia.vdb.jdbcdriver.norbevia.adaptor.VDBJDBCDriverVdbAdaptorFactory;

/* Example that does the host's part: loads the adaptor and maps each column TYPE:precision:scale. */
public class Host {

	public static void main(String[] args) {
		AdaptorFactory factory = new VDBJDBCDriverVdbAdaptorFactory();
		factory.setPropertyLoader(new AbstractPropertyLoader() {});
		for (String column : args) {
			String[] parts = column.split(":");
			int type = JDBCType.valueOf(parts[0].toUpperCase()).getVendorTypeNumber();
			int mapped = factory.getMetadataMapper().mapType(type, parts[0],
					Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			System.out.println(column + " -> " + JDBCType.valueOf(mapped).getName());
		}
	}
}
