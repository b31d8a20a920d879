/*
 * Exposes six POST endpoints under deploy/noauth. Each one builds and returns a new JSON object
 * with rc set to "1" and rm set to an empty string. None of them reads the request, touches shared
 * state or calls another component, so the reply is the same whichever path is hit.
 */
package com.zenronix.pesapp.ra.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class has no fields, so every handler works the same way on every call.
 */
@RestController
@RequestMapping(value = "deploy/noauth")
public class DeployTestController {

    @PostMapping("up")
    @BusiResponseBody
    public Object federateUp() {
        // A new object is built on each call, so callers never share one reply instance or see
        // each other's changes to it.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    /**
     * The body matches federateUp line for line; only the mapped path differs.
     */
    @PostMapping("db")
    @BusiResponseBody
    public Object federateDb() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("redis")
    @BusiResponseBody
    public Object federateRedis() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("es")
    @BusiResponseBody
    public Object federateEs() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    /**
     * Like the other handlers, this ignores any request body and has no failure branch.
     */
    @PostMapping("busi")
    @BusiResponseBody
    public Object federateBusi() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }

    @PostMapping("mq")
    @BusiResponseBody
    public Object federateMq() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("rc", "1");
        jsonObject.put("rm", "");
        return jsonObject;
    }


}
