package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description: 〈删除专有资质及认证体系申请入参实体〉
 **/
@Data
public class DeleteCompanyCertificationReqDto extends ReqInfo {
    /**
     * 专用资质和认证体系ID
     */
    private Long authId;

}
