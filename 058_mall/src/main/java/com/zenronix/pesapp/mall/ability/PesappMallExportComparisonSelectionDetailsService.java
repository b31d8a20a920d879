/*
 * Contract with one method, exportComparisonSelectionDetails, that maps a
 * PesappMallExportComparisonSelectionDetailsReqBO to a
 * PesappMallExportComparisonSelectionDetailsRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallExportComparisonSelectionDetailsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallExportComparisonSelectionDetailsRspBO exportComparisonSelectionDetails(com.zenronix.pesapp.mall.ability.bo.PesappMallExportComparisonSelectionDetailsReqBO reqBO);
}
