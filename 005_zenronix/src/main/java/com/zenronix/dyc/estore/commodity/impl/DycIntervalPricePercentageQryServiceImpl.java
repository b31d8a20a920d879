/*
 * Builds the display data for interval price percentages and cycle fluctuation ranges. The request
 * reaches the downstream query service through a JSON round trip. On a "0000" reply, each of its
 * two lists is mapped element by element into local BOs with Spring's property copy. The response
 * then gets code "0000", a success description and both lists. Any other reply code is not thrown
 * but reported in the response as code "8888" with a failure description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageQryService;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageReqBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageRspBO;
import com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageQryService;
import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageBO;
import com.zenronix.pesapp.estore.ability.bo.DycCirclePricePercentageBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description ：区间比例前台展示
 */
@Service
public class DycIntervalPricePercentageQryServiceImpl implements DycIntervalPricePercentageQryService {

    @Autowired
    private UccIntervalPricePercentageQryService uccIntervalPricePercentageQryService;

    /**
     * @Description ：区间比例前台展示
     * @param reqBO：区间比例前台展示
     * @return ：区间比例前台展示
     * */
    @Override
    public DycIntervalPricePercentageRspBO qryIntervalPricePercentage(DycIntervalPricePercentageReqBO reqBO) {
        DycIntervalPricePercentageRspBO rspBO = new DycIntervalPricePercentageRspBO();
        //转换入参
        String jsonString = JSONObject.toJSONString(reqBO);
        // Fields are matched by JSON property name between the local and downstream request
        // classes.
        UccIntervalPricePercentageReqBO uccIntervalPricePercentageReqBO = JSON.parseObject(jsonString, UccIntervalPricePercentageReqBO.class);
        //调区间策略价格查询接口
        UccIntervalPricePercentageRspBO uccIntervalPricePercentageList = uccIntervalPricePercentageQryService.qryUccIntervalPricePercentage(uccIntervalPricePercentageReqBO);
        if ("0000".equals(uccIntervalPricePercentageList.getRespCode())) {
            //转换区间比例出参
           List<DycUccIntervalPricePercentageBO> uccIntervalPricePercentageListRes  = uccIntervalPricePercentageList.getIntervalPricePercentageList().stream().map(item->{
                // Each downstream interval entry becomes a new local BO, kept in the same order by
                // the stream and toList collector.
                DycUccIntervalPricePercentageBO dycUccIntervalPricePercentageBO= new DycUccIntervalPricePercentageBO();
                // copyProperties moves only properties whose names match and whose types are
                // assignable; the rest stay at their defaults.
                BeanUtils.copyProperties(item,dycUccIntervalPricePercentageBO);
                return dycUccIntervalPricePercentageBO;
            }).collect(Collectors.toList());
            //周期波动范围
            List<DycCirclePricePercentageBO> uccCirclePricePercentageListRes  = uccIntervalPricePercentageList.getCirclePricePercentageBOList().stream().map(item->{
                // Cycle range entries are mapped the same way as the interval list, into their own
                // local BO type.
                DycCirclePricePercentageBO dycCirclePricePercentageBO= new DycCirclePricePercentageBO();
                BeanUtils.copyProperties(item,dycCirclePricePercentageBO);
                return dycCirclePricePercentageBO;
            }).collect(Collectors.toList());
            rspBO.setRespDesc("成功");
            // The code is set by hand because the response started empty and nothing is copied
            // across from the downstream reply as a whole.
            rspBO.setRespCode("0000");
            rspBO.setCirclePricePercentageBOList(uccCirclePricePercentageListRes);
            rspBO.setIntervalPricePercentageList(uccIntervalPricePercentageListRes);
            return rspBO;
        }
        // This path returns normally, so callers must check the code to detect failure. Neither
        // list is set here.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("失败");
        return rspBO;
    }
}
