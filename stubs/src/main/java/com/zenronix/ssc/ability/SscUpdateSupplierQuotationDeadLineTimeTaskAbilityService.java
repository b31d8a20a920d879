/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

public interface SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService {
    Object updateSupplierQuotationDeadLine();
}
