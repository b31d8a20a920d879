/*
 * Response to a brand mapping update that returns a list of brand records alongside the inherited
 * response status.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 自营商城品牌库映射关系维护 返回参数
 **/
@Data
public class CnncSelfrunUpdateMallBrandMappingRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2276032066052034614L;

    /** 商城品牌自营品牌列表 */
    private List<CnncSelfrunBrandESBO> brandList;
}
