package com.ibm.norbevia.jdbc.adaptor;

/* Stand-in for the host's metadata mapper, which no registry serves. */
public class BaseMetadataMapper {

	protected BaseMetadataMapper(AdaptorFactory theFactory) {
	}

	public int mapType(int origType, String origTypeName, int origPrecision, int origScale) {
		return origType;
	}
}
