package com.ibm.norbevia.jdbc.adaptor;

/* Stand-in for the host's adaptor factory, which no registry serves. */
public abstract class AdaptorFactory {

	private BaseMetadataMapper metadataMapper;

	protected AdaptorFactory() {
		registerWrappers();
	}

	protected abstract void registerWrappers();

	protected abstract void setPropertyLoader(AbstractPropertyLoader propertyLoader);

	protected void setMetadataMapper(BaseMetadataMapper metadataMapper) {
		this.metadataMapper = metadataMapper;
	}

	public BaseMetadataMapper getMetadataMapper() {
		return metadataMapper;
	}
}
