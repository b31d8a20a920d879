/*
 * Paged request for the store collect list of one purchasing user, identified by memId.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryStoreCollectListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -7509223496092348717L;

    /**
     * 采购用户ID
     */
    private Long memId;

}
