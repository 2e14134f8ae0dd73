package com.sollalia.vdb.jdbcdriver.norbevia.adaptor;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;

/**
 * Adaptor factory that keeps the AbstractPropertyLoader and registers the Sollalia metadata mapper.
 *
 */
public class VDBJDBCDriverVdbAdaptorFactory extends AdaptorFactory {
	
	/**
	 * Static, so every factory instance shares the last loader set; volatile makes a loader set on
	 * one thread visible to getPropertyLoader on others.
	 */
	private volatile static AbstractPropertyLoader propertyLoader = null; 
		
	protected void setPropertyLoader (AbstractPropertyLoader propertyLoader) {
		VDBJDBCDriverVdbAdaptorFactory.propertyLoader = propertyLoader;
	}
	
	public AbstractPropertyLoader getPropertyLoader () {
	    return VDBJDBCDriverVdbAdaptorFactory.propertyLoader;
    }
	
	 protected void registerWrappers() {
		 /* 
          * Registers the Sollalia metadata mapper.
          */
       	setMetadataMapper (new SollaliaMetadataMapper (this));
    }
	
}
