/*
 * Groups two independent POST endpoints under one base path: price comparison and search. Each
 * binds the JSON body to its own request object and passes it to a separate injected service. The
 * handlers share only the path prefix, so one can change without affecting the other.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallSearchBarEsAbilityService;
import com.zenronix.pesapp.mall.ability.old.MallUccComparePriceAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/mall/ucc/noauth/ability/commd/")
public class MallCommdityController {

    @Autowired
    private MallUccComparePriceAbilityService mallUccComparePriceAbilityService;

    @Autowired
    private MallSearchBarEsAbilityService mallSearchBarEsAbilityService;

    /**
     * The class prefix and this value combine to /mall/ucc/noauth/ability/commd/compare, so
     * renaming either part moves the URL that clients call.
     */
    @RequestMapping(value = "compare", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO reqBo) {
        return mallUccComparePriceAbilityService.compare(reqBo);
    }

    @RequestMapping(value = "search", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallSearchBarEsAbilityRspAbilityBO search(@RequestBody MallSearchBarEsAbilityReqAbilityBO reqBo) {
        // The search result comes entirely from the search service; this method adds no filtering,
        // paging or transformation of its own.
        return mallSearchBarEsAbilityService.search(reqBo);
    }
}
