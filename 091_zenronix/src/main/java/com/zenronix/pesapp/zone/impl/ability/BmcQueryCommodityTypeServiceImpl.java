/*
 * Returns the commodity types of a zone catalog by calling the remote zone-goods type service. The
 * request is copied into the remote request, and its string catalog id, when not blank, is parsed
 * into the Long the remote request holds. On response code 0000, every returned UccCommodityTypeBO
 * is copied into a CommodityTypeDto. On any other code, only the remote code and description are
 * passed back and the type list stays unset. Bean-copy failures are logged and rethrown as
 * BusinessException 8888.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.zone.ability.BmcQueryCommodityTypeService;
import com.zenronix.pesapp.zone.ability.bo.CommodityTypeDto;
import com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeRspDto;
import com.zenronix.uccext.bo.UccCommodityTypeBO;
import com.zenronix.uccext.bo.UccZoneGoodsQryTypeAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsQryTypeAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsQryTypeAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryCommodityTypeServiceImpl implements BmcQueryCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryCommodityTypeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsQryTypeAbilityService uccZoneGoodsQryTypeAbilityService;

    @Override
    public QueryCommodityTypeRspDto queryCommodityType(QueryCommodityTypeReqDto queryCommodityTypeReqDto) {
        // The guard skips building the toString message when debug logging is off.
        if(log.isDebugEnabled()){
            log.debug("BmcQueryCommodityTypeService 入参："+queryCommodityTypeReqDto.toString());
        }
        QueryCommodityTypeRspDto queryCommodityTypeRspDto = new QueryCommodityTypeRspDto();
        try{
            UccZoneGoodsQryTypeAbilityReqBO uccZoneGoodsQryTypeAbilityReqBO = new UccZoneGoodsQryTypeAbilityReqBO();
            // The catalog id is not carried by this copy, because the DTO holds it as a String and
            // the remote request as a Long; it is set separately below.
            BeanUtils.copyProperties(queryCommodityTypeReqDto,uccZoneGoodsQryTypeAbilityReqBO);
            if(StringUtils.isNotBlank(queryCommodityTypeReqDto.getCatalogId())){
                // A blank id leaves the remote catalog id unset. A non-numeric id such as "12a"
                // throws NumberFormatException, which is not a BeansException and so escapes the
                // catch below.
                uccZoneGoodsQryTypeAbilityReqBO.setCatalogId(Long.parseLong(queryCommodityTypeReqDto.getCatalogId()));
            }

            UccZoneGoodsQryTypeAbilityRspBO zoneGoodsType = uccZoneGoodsQryTypeAbilityService.getZoneGoodsType(uccZoneGoodsQryTypeAbilityReqBO);
            List<CommodityTypeDto> commodityTypes = new ArrayList<>();
            // On success, neither code nor message is set here, so both keep the response DTO's
            // defaults.
            if("0000".equals(zoneGoodsType.getRespCode())){
                if(zoneGoodsType.getData() != null && zoneGoodsType.getData().size()>0) {
                    for(UccCommodityTypeBO uccCommodityTypeBO:zoneGoodsType.getData()){
                        CommodityTypeDto commodityTypeBO = new CommodityTypeDto();
                        BeanUtils.copyProperties(uccCommodityTypeBO,commodityTypeBO);
                        commodityTypes.add(commodityTypeBO);
                    }
                }
                // This is set even when no data came back, giving the caller an empty list instead
                // of null.
                queryCommodityTypeRspDto.setCommodityTypes(commodityTypes);
            }else{
                queryCommodityTypeRspDto.setCode(zoneGoodsType.getRespCode());
                queryCommodityTypeRspDto.setMessage(zoneGoodsType.getRespDesc());
            }
        }catch (BeansException e){
            log.error("专区商品类型查询失败"+e);
            throw new BusinessException("8888","专区商品类型查询失败");
        }
        return queryCommodityTypeRspDto;
    }
}
