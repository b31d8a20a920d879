/*
 * Store collect list response: a ComUmcRspPageBO whose rows are DingdangCommonStoreCollectInfoBO,
 * adding no fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryStoreCollectListRspBO extends ComUmcRspPageBO<DingdangCommonStoreCollectInfoBO> {

    private static final long serialVersionUID = 3181259005765325180L;


}
