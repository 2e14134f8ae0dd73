package com.ibm.norbevia.jdbc.adaptor;

/* Stand-in for the host's property loader, which no registry serves. */
public abstract class AbstractPropertyLoader {
}
