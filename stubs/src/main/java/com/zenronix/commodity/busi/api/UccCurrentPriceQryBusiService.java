/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

public interface UccCurrentPriceQryBusiService {
}
