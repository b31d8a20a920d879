/*
 * Builds the column headers for an expert's scoring history. It asks the remote SSC service for a
 * project's highest scoring round, then lists every round from that maximum down to 1. Each round
 * is paired with its number written in Chinese numerals. A failed reply code raises a business
 * exception. ToCH renders one place at a time and recurses on the remainder, using GetCH for
 * single digits.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorHisScoreHeaderService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangProfessorHisScoreHeaderBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreHeaderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreHeaderRspBO;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryProfessorHisScoreHeaderServiceImpl
        implements DingdangSscQueryProfessorHisScoreHeaderService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectMaxScoreRoundAbilityService sscQryProjectMaxScoreRoundAbilityService;

    @Override
    public DingdangSscQueryProfessorHisScoreHeaderRspBO queryProfessorHisScoreHeader(
            DingdangSscQueryProfessorHisScoreHeaderReqBO reqBO) {
        SscQryProjectMaxScoreRoundAbilityReqBO sscQryProjectMaxScoreRoundAbilityReqBO =
                new SscQryProjectMaxScoreRoundAbilityReqBO();
        BeanUtils.copyProperties(reqBO, sscQryProjectMaxScoreRoundAbilityReqBO);
        SscQryProjectMaxScoreRoundAbilityRspBO sscQryProjectMaxScoreRoundAbilityRspBO =
                sscQryProjectMaxScoreRoundAbilityService.qryProjectMaxScoreRound(sscQryProjectMaxScoreRoundAbilityReqBO);

        // The code is compared ignoring case, and any mismatch throws with the reply's
        // description.
        if (!"0000".equalsIgnoreCase(sscQryProjectMaxScoreRoundAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQryProjectMaxScoreRoundAbilityRspBO.getRespDesc());
        }
        // With no maximum round, the response is returned without rows set.
        if (sscQryProjectMaxScoreRoundAbilityRspBO.getMaxScoreRound() == null) {
            return new DingdangSscQueryProfessorHisScoreHeaderRspBO();
        }
        // Unboxing here relies on the null check just above.
        int z = sscQryProjectMaxScoreRoundAbilityRspBO.getMaxScoreRound();
        List<Integer> num = new ArrayList<Integer>();
        // The maximum goes first, so the list is descending. A maximum of 3 gives [3, 2, 1]. A
        // maximum of 1, 0 or below gives just that single value, because the loop is guarded by z
        // > 1.
        num.add(z);
        if (z > 1) {
            do {
                num.add(--z);
            } while (z > 1);
        }

        DingdangSscQueryProfessorHisScoreHeaderRspBO rspBO = new DingdangSscQueryProfessorHisScoreHeaderRspBO();
        List<DingdangProfessorHisScoreHeaderBO> list = new ArrayList<>();
        // Headers keep the order of num, so the highest round is the first column.
        num.forEach((e) -> {
            DingdangProfessorHisScoreHeaderBO dingdangProfessorHisScoreHeaderBO =
                    new DingdangProfessorHisScoreHeaderBO();
            dingdangProfessorHisScoreHeaderBO.setScoreRound(e);
            dingdangProfessorHisScoreHeaderBO.setScoreRoundName(ToCH(e));
            list.add(dingdangProfessorHisScoreHeaderBO);
        });

        rspBO.setRows(list);
        return rspBO;
    }


    /**
     * Writes a one- to five-digit positive number in Chinese numerals. Each branch handles the
     * leading place and recurses on the remainder. Six or more digits return an empty string.
     */
    public String ToCH(int intInput) {
        String si = String.valueOf(intInput);
        String sd = "";
        if (si.length() == 1) {
            sd += GetCH(intInput);
            return sd;
        } else if (si.length() == 2) {
            // A leading 1 is written as 十 alone, so 15 gives 十五, while 23 gives 二十三. 10 gives 十
            // because ToCH(0) is empty.
            if (si.substring(0, 1).equals("1")) {
                sd += "十";
            } else {
                sd += GetCH(intInput / 10) + "十";
            }
            sd += ToCH(intInput % 10);
        } else if (si.length() == 3) {
            sd += GetCH(intInput / 100) + "百";
            // 零 is added when the remainder has fewer digits than the lower places. So 105 gives
            // 一百零五, but 110 gives 一百十 because 10 has two digits.
            if (String.valueOf(intInput % 100).length() < 2) {
                sd += "零";
            }
            sd += ToCH(intInput % 100);
        } else if (si.length() == 4) {
            sd += GetCH(intInput / 1000) + "千";
            // The same rule applies for thousands: 1005 gives 一千零五.
            if (String.valueOf(intInput % 1000).length() < 3) {
                sd += "零";
            }
            sd += ToCH(intInput % 1000);
        } else if (si.length() == 5) {
            sd += GetCH(intInput / 10000) + "萬";
            if (String.valueOf(intInput % 10000).length() < 4) {
                sd += "零";
            }
            sd += ToCH(intInput % 10000);
        }
        return sd;
    }

    /**
     * Maps 1 to 9 to Chinese digits. Zero and any other value fall through to the empty string,
     * which ToCH relies on for zero remainders.
     */
    private String GetCH(int input) {
        String sd = "";
        switch (input) {
            case 1:
                sd = "一";
                break;
            case 2:
                sd = "二";
                break;
            case 3:
                sd = "三";
                break;
            case 4:
                sd = "四";
                break;
            case 5:
                sd = "五";
                break;
            case 6:
                sd = "六";
                break;
            case 7:
                sd = "七";
                break;
            case 8:
                sd = "八";
                break;
            case 9:
                sd = "九";
                break;
        }
        return sd;
    }
}
