/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsInBulkImportAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsInBulkImportAbilityRspBO;

public interface UccRedundantSuppliesGoodsInBulkImportAbilityService {
    UccRedundantSuppliesGoodsInBulkImportAbilityRspBO dealUccRedundantSuppliesGoodsInBulkImport(UccRedundantSuppliesGoodsInBulkImportAbilityReqBO uccRedundantSuppliesGoodsInBulkImportAbilityReqBO);
}
