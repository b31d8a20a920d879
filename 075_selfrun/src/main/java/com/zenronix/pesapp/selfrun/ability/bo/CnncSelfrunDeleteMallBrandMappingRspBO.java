/*
 * Response to mapped-brand deletion, which adds a list of CnncSelfrunBrandESBO entries to the
 * RspBaseBO base. The list stays null until it is set.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 删除商城品牌设置返回的映射品牌Rsp
 */
@Data
public class CnncSelfrunDeleteMallBrandMappingRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6382634410015632874L;
    /**
     * 品牌列表
     */
    private List<CnncSelfrunBrandESBO> brandList;

}
