/*
 * Registers a REST controller under a noauth commodity path; it declares no endpoints of its own,
 * only a static logger.
 */
package com.zenronix.pesapp.zone.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 商品查询能力子服务测试
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/noauth/common/commoditymgnt")
public class QueryListDemoCommodityCommodityController extends BaseCommodityCommodityController{
    private static final Logger log = LoggerFactory.getLogger(QueryListDemoCommodityCommodityController.class);



}
