/*
 * Static helpers around one shared JAX-RS Client and one MobiObjectMapper. objectToJson turns an
 * object into JSON text, and callServiceWithPost sends such text and returns a detached copy of
 * the reply.
 */
package com.tordetia.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tordetia.json.mapper.MobiObjectMapper;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Posts JSON to the platform's REST services.
 */
public final class RestClient {

    private static final Client CLIENT = ClientBuilder.newClient();

    private static final MobiObjectMapper MAPPER = new MobiObjectMapper();

    private RestClient() {
    }

    /**
     * The clazz argument selects nothing, because MobiObjectMapper returns the same mapper for
     * every type.
     */
    public static String objectToJson(Object object, Class<?> clazz) throws JsonProcessingException {
        return MAPPER.getContext(clazz).writeValueAsString(object);
    }

    /**
     * Posts the JSON to the URI. The returned Response has the server's status, and its entity is
     * the body as a String.
     */
    public static Response callServiceWithPost(String json, String uri) {
        Response response = CLIENT.target(uri).request().post(Entity.entity(json, MediaType.APPLICATION_JSON_TYPE));
        try {
            // The body is read before the close, and the rebuilt Response stays usable after the
            // finally block closes the original.
            return Response.status(response.getStatus()).entity(response.readEntity(String.class)).build();
        } finally {
            response.close();
        }
    }
}
