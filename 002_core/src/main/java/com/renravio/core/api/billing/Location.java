package com.renravio.core.api.billing;

import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/* Every possible VCD Location used by our billing server. */
public enum Location {
	DEVELOPMENT ("dev-vcd01.renravio.dev", CurrencyCode.USD),
	RESTON ("res01.ilandcloud.com", CurrencyCode.USD),
	LOS_ANGELES ("lax01.ilandcloud.com", CurrencyCode.USD),
	MANCHESTER ("man01.ilandcloud.com", CurrencyCode.GBP),
	LONDON ("lon02.ilandcloud.com", CurrencyCode.GBP),
	DALLAS ("dal02.ilandcloud.com", CurrencyCode.USD),
	SINGAPORE ("sin01.ilandcloud.com", CurrencyCode.SGD);

    private String locationId;
    private CurrencyCode code;

    private static Map<String, CurrencyCode> codeMap = new HashMap<>();

	static {
		// Get all Location enum items,
		// create a map from Loc id to currency code
		for(Location l : Location.values()) {
			// Keyed by host id, so two constants sharing a host would leave only the later one's
			// currency. The block runs after every constant is built, which is why values() and
			// each locationId are already set here.
			codeMap.put(l.locationId, l.code);
		}
    }

	Location ( final String locationId, final CurrencyCode currencyCode ) {
		this.locationId = locationId;
		this.code = currencyCode;
    }

    public String getLocationId() {
	    return locationId;
    }

	/**
	 * Get the default CurrencyCode for the given location id.
     * If the location id is not found, the USD default will be returned.
	 *
	 * @param locationId The id of a location
     * @return The default currency (or USD if the id is not recognized).
     */
	public static CurrencyCode getDefaultCurrencyCode(String locationId) {
	    // Unknown ids fall back to USD, and so does null, since HashMap accepts null keys and none
	    // is stored.
	    return codeMap.getOrDefault(locationId, CurrencyCode.USD);
    }

	/**
	 * Get the Location with the given location id.
	 *
	 * @param locationId The id of a location
	 * @return The matching Location, or empty if the id is not recognized (or is null).
	 */
	public static Optional<Location> getLocationById(String locationId) {
		for (Location l : Location.values()) {
			if (l.locationId.equals(locationId)) {
				return Optional.of(l);
			}
		}
		return Optional.empty();
	}

}
