/*
 * Six POST endpoints under deploy/federate/noauth (up, db, redis, es, busi and mq) each take no
 * input and return a fastjson JSONObject with fixed rc and rm values. No handler reads the request
 * or touches shared state, so every call to a path gets the same content back.
 */
package com.zenronix.pesapp.ref.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("deploy/federate/noauth")
public class DeployTestController {


    @PostMapping("up")
    @BusiResponseBody
    public Object federateUp(){
        // A new object is built on each call, so one caller's response is never shared with or
        // changed by another.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("rc","1");
        jsonObject.put("rm","");
        return jsonObject;
    }
   @PostMapping("db")
    @BusiResponseBody
    public Object federateDb(){
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("rc","1");
        jsonObject.put("rm","");
        return jsonObject;
    }
   @PostMapping("redis")
    @BusiResponseBody
    public Object federateRedis(){
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("rc","1");
        jsonObject.put("rm","");
        return jsonObject;
    }
   @PostMapping("es")
    @BusiResponseBody
    public Object federateEs(){
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("rc","1");
        jsonObject.put("rm","");
        return jsonObject;
    }
   @PostMapping("busi")
    @BusiResponseBody
    public Object federateBusi(){
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("rc","1");
        jsonObject.put("rm","");
        return jsonObject;
    }
   @PostMapping("mq")
    @BusiResponseBody
    public Object federateMq(){
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("rc","1");
        jsonObject.put("rm","");
        return jsonObject;
    }


}
