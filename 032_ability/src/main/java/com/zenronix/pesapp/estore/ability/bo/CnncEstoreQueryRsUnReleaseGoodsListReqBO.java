/*
 * Request filtering by createOrgId and orgId, plus two lists of Object, skuStatus and
 * skuStatusList, whose element type is left open.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryRsUnReleaseGoodsListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long createOrgId;

    private Long orgId;

    private List<Object> skuStatus;

    private List<Object> skuStatusList;
}
