package info.lanbedor.server.webservice.util;

import javax.xml.ws.Service;

/**
 * @param <ServiceType> jax service type
 * @param <U> the return type
 *
 */
public interface IWebServiceFactory<ServiceType extends Service, U> {

    /**
     * get the service name
     *
     * @return service name
     */
    String getServiceName();

    /**
     * @param serviceUrl service url, may be null
     * @return creates a new service Type
     * @throws Exception exception
     */
    ServiceType createServiceType(String serviceUrl) throws Exception;

    /**
     * @param st the service type
     * @param serviceUrl null for default value
     * @return service instance
     * @throws Exception exception
     */
    U createService(ServiceType st, String serviceUrl) throws Exception;

}
