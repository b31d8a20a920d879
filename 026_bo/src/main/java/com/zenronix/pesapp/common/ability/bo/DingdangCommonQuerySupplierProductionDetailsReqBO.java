/*
 * Request naming the enterprise whose production supplier details are queried.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * 查询生产供应商详情请求参数
 */
@Data
public class DingdangCommonQuerySupplierProductionDetailsReqBO extends ComUmcReqInfoBO {
    private Long enterpriseId;
}
