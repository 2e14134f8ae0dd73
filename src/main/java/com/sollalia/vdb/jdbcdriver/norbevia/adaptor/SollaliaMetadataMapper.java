package com.sollalia.vdb.jdbcdriver.norbevia.adaptor;

import java.sql.Types;

import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;
import com.ibm.norbevia.jdbc.adaptor.BaseMetadataMapper;

/**
 * Metadata mapper that maps numeric columns with a very large precision to DOUBLE.
 */
public class SollaliaMetadataMapper extends BaseMetadataMapper {
	
	/* Precision above which a numeric column is mapped to DOUBLE. */
	public static final int MAX_NUMERIC_PRECISION = 256;
	
    SollaliaMetadataMapper(AdaptorFactory theFactory) {
        super(theFactory);
    }
    
    public int mapType (int origType,
            String origTypeName,
            int origPrecision,
            int origScale)
     {
    	
    	// The name check ignores case and origTypeName must not be null; precision 300 maps to
    	// DOUBLE, while 256 keeps its original mapping.
    	if (origTypeName.equalsIgnoreCase("numeric") && origPrecision > MAX_NUMERIC_PRECISION){
    		//we apply a default mapping to DOUBLE
    		return super.mapType (Types.DOUBLE, "DOUBLE", 0, 0);
    	}

		return super.mapType(origType, origTypeName, origPrecision, origScale);
	}

}
