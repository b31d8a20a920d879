/*
 * Contract with one method, importProjectMaterialItem, which takes a
 * DingdangSscImportProjectMaterialItemReqBO and returns the paired response object; implementing
 * classes define how the import proceeds.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportProjectMaterialItemReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscImportProjectMaterialItemRspBO;

public interface DingdangSscImportProjectMaterialItemService {
    DingdangSscImportProjectMaterialItemRspBO importProjectMaterialItem(DingdangSscImportProjectMaterialItemReqBO reqBO);
}
