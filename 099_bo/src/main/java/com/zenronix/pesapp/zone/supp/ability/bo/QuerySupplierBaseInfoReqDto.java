/*
 * Lombok generates accessors for memId, the one field this request adds to ReqInfo.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询供应商详细信息 
 */

@Data
public class QuerySupplierBaseInfoReqDto extends ReqInfo {

    private Long memId;
}
