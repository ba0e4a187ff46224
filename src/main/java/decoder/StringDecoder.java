package decoder;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's network service, registered with QfqService by AppContextHolder.startServices under
 * the default service name.
 */
public class StringDecoder implements IQfqNetworkService {
}
