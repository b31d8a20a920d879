package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShufflingPicQryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: component_028 查询首页轮播图片
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallShufflingPicQryBusiService {

    /**
     * 查询首页轮播图片
     *     根据organizationid机构id和自定义organizationide机构id(没有传为0)，查询mall_shuffling_pic(表)里对应的数据
     * （优先返回机构id自定义的数据)
     * @param reqBo
     * @return
     */
    PesappMallShufflingPicQryBusiRspBO qryShufflingPic(PesappMallShufflingPicQryBusiReqBO reqBo);
}
