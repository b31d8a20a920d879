/*
 * Request for maintaining mall-brand to self-run brand mappings, where brandInfo holds one entry
 * for each mapping to save or update.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 自营商城品牌库映射关系维护 请求参数
 **/
@Data
public class CnncSelfrunUpdateMallBrandMappingReqBO implements Serializable {
    private static final long serialVersionUID = -996446415296838109L;
    private List<CnncSelfrunUpdateMallBrandMappingInfoBO> brandInfo;
}
