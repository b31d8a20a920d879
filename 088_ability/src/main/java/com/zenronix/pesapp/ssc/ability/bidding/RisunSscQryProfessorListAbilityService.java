package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProfessorListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProfessorListAbilityRspBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryRandomProfessorListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryRandomProfessorListAbilityRspBO;

/**
 * 评标专家处理（专家工作台、专家管理）
 **/
public interface RisunSscQryProfessorListAbilityService {

    /**
     * 获取符合标准的评委集合
     */
    RisunSscQryProfessorListAbilityRspBO qryProfessorList(RisunSscQryProfessorListAbilityReqBO reqBO);

    /**
     * 获取随机抽取的符合标准的评委集合
     */
    RisunSscQryRandomProfessorListAbilityRspBO qryRandomProfessorList(RisunSscQryRandomProfessorListAbilityReqBO reqBO);
}
