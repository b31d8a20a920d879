/*
 * Checks whether a search string contains a blacklisted keyword. The string is split into words,
 * and the words go in one paged query to the commodity blacklist service. The first matching
 * blacklist keyword, if there is one, is copied into the response. A blank query string or no
 * match both return a response with no keyword set. A response code other than 0000, or a failure
 * to read the returned rows, raises a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackQryListService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackListReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackListRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallSearchWordBlackListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchWordBlackListQryServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchWordBlackListQryServiceRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询搜索词是否在黑名单的敏感词内
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSearchWordBlackListQryService")
public class PesappMallSearchWordBlackListQryServiceImpl implements PesappMallSearchWordBlackListQryService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallSearchWordBlackListQryServiceImpl.class);

    @Autowired
    private UccSearchWordBlackQryListService uccSearchWordBlackQryListService;

    @Override
    @PostMapping("qrySearchWordBlack")
    public PesappMallSearchWordBlackListQryServiceRspBO qrySearchWordBlack(@RequestBody PesappMallSearchWordBlackListQryServiceReqBO reqBo) {
        PesappMallSearchWordBlackListQryServiceRspBO rspBO = new PesappMallSearchWordBlackListQryServiceRspBO();
        // hasText rejects null, empty and whitespace-only strings, so in those cases no remote
        // call is made and the empty response is returned.
        if (StringUtils.hasText(reqBo.getQryString())) {
            // Splits on any single whitespace character, comma, period or vertical bar; for
            // example "red, pen" gives ["red", "", "pen"].
            List<String> sensiWords = Arrays.asList(reqBo.getQryString().split("[\\s|,|.]"));
            sensiWords.forEach(word -> word = word.trim());
            // Drops the empty tokens left by adjacent separators, so the example above becomes
            // ["red", "pen"].
            sensiWords = sensiWords.stream().filter(StringUtils::hasText).collect(Collectors.toList());
            UccSearchWordBlackListReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackListReqBO();
            uccSearchWordBlackReqBO.setBlackKeyWords(sensiWords);
            uccSearchWordBlackReqBO.setStates(1L);
            uccSearchWordBlackReqBO.setPageNo(1);
            // Only one row is requested because only the first match is reported back.
            uccSearchWordBlackReqBO.setPageSize(1);
            UccSearchWordBlackListRspBO uccSearchWordBlackRspBO = uccSearchWordBlackQryListService.qryUccSearchWordBlackList(uccSearchWordBlackReqBO);
            // Any code other than 0000 is treated as a downstream failure.
            if (!"0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
                throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(uccSearchWordBlackRspBO.getRows())) {
                try {
                    // The rows are converted to UccSearchWordBlackBO through a fastjson
                    // serialize-and-parse round trip, whatever their declared element type.
                    List<UccSearchWordBlackBO> blackBOS = JSONObject.parseArray(JSONObject.toJSONString(uccSearchWordBlackRspBO.getRows()), UccSearchWordBlackBO.class);
                    rspBO.setBlackKeyWord(blackBOS.get(0).getBlackKeyWord());
                } catch (Exception e) {
                    // A conversion failure is logged and then reported as a business exception
                    // carrying the downstream description.
                    log.error("PesappMallSearchWordBlackListQryService{ Exception} ->" + e.getMessage());
                    throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
                }
            }
        }
        // If the query text was blank or nothing matched, blackKeyWord stays unset.
        return rspBO;
    }
}
