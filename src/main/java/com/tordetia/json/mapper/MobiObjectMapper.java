/*
 * Each resolver instance builds one default ObjectMapper and returns it for every requested type.
 */
package com.tordetia.json.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.ws.rs.ext.ContextResolver;

/**
 * Gives the ObjectMapper that turns the platform's objects into request JSON.
 */
public class MobiObjectMapper implements ContextResolver<ObjectMapper> {

	private final ObjectMapper mapper = new ObjectMapper();

	@Override
	public ObjectMapper getContext(Class<?> type) {
		return mapper;
	}
}
