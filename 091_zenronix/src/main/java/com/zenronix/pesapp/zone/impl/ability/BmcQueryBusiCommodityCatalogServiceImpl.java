/*
 * Looks up commodity catalogs through the remote catalog-select service and returns them as a page
 * of CatalogDateDto. The request is copied property by property into the remote request. On
 * response code 0000, each returned row is converted into a CatalogDateDto. Any other code becomes
 * a ZTBusinessException carrying the remote description. Only the rows of the page are filled; its
 * page number and totals are never set here.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.zone.ability.BmcQueryBusiCommodityCatalogService;
import com.zenronix.pesapp.zone.ability.bo.CatalogDateDto;
import com.zenronix.pesapp.zone.ability.bo.QueryBusiQryCommodityCatalogReqDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryBusiCommodityCatalogServiceImpl implements BmcQueryBusiCommodityCatalogService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @Override
    public RspPage<CatalogDateDto> qryBusiCommodityCatalog(QueryBusiQryCommodityCatalogReqDto queryBusiQryCommodityCatalogReqDto) {

        UccCatalogSelectReqBO uccCatalogSelectReqBO = new UccCatalogSelectReqBO();
        RspPage<CatalogDateDto> rspPage = new RspPage<>();

        // A value reaches the remote request only if the property has the same name on both
        // request types.
        BeanUtils.copyProperties(queryBusiQryCommodityCatalogReqDto, uccCatalogSelectReqBO);
        UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
        List<CatalogDateDto> catalogDateDtos = new ArrayList<>();
        if ("0000".equals(uccCatalogSelectRspBO.getRespCode())) {
            // The rows are converted by serializing to JSON and parsing back, so fields are
            // matched by JSON name rather than Java type. Null rows serialize to "null", which
            // parses to a null array and yields an empty page.
            JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(uccCatalogSelectRspBO.getRows()));
            for (int i = 0; list != null && i < list.size(); i++) {
                // Each element is serialized again and bound to CatalogDateDto. JSON keys with no
                // matching DTO property are dropped, and rows keep the service's order.
                CatalogDateDto catalogDateDto = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), CatalogDateDto.class);
                catalogDateDtos.add(catalogDateDto);
            }
            rspPage.setRows(catalogDateDtos);
            return rspPage;
        } else {
            // The page built above is discarded on failure, so callers see only the exception.
            throw new ZTBusinessException(uccCatalogSelectRspBO.getRespDesc());
        }
    }
}
