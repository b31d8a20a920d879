/*
 * Request pairing a single commodityId with a list of scene bind or unbind entries; plain @Data
 * leaves inherited ReqInfoBO fields out of equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description 绑定或解绑商品关系表 入参BO
 **/
@Data
public class AtourSelfrunUpdateCommoditySceneRelReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8129267612510134198L;
    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商品绑定场景数据列表
     */
    private List<AtourSelfrunUpdateCommoditySceneRelBO> sceneRelList;
}
