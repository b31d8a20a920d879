/*
 * Stand-in for the SMS gateway (the RongLian notify API) that the supplier notify job (102_impl
 * BmcNotifyMessagesSendServiceImpl) posts to at the setting NOTIFY_SEND_MESSAGE_URL; the program
 * serves it itself. It takes the gateway's request ({"mobiles", "templateId", "datas"}), writes
 * each message to the log instead of a phone, and answers the code and message that the caller
 * reads into its answer: "0000" and the numbers and text sent, or "8888" and what is missing.
 */
package com.zenronix.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SmsGatewayStandIn {
    private static final Logger log = LoggerFactory.getLogger(SmsGatewayStandIn.class);

    @PostMapping("/notifyApi/sendRongLianSMS")
    public Map<String, Object> send(@RequestBody Map<String, Object> sms) {
        List<String> mobiles = Arrays.stream(String.valueOf(sms.getOrDefault("mobiles", "")).split(","))
                .map(String::trim).filter(m -> !m.isEmpty() && !"null".equals(m)).collect(Collectors.toList());
        Object templateId = sms.get("templateId");
        Object datas = sms.get("datas");
        Map<String, Object> answer = new LinkedHashMap<>();
        if (mobiles.isEmpty() || templateId == null) {
            answer.put("code", "8888");
            answer.put("message", mobiles.isEmpty() ? "mobiles 不能为空" : "templateId 不能为空");
            return answer;
        }
        List<Object> params = datas instanceof List ? new ArrayList<>((List<?>) datas) : new ArrayList<>();
        String text = params.stream().map(String::valueOf).collect(Collectors.joining("，"));
        for (String mobile : mobiles) {
            log.info("SMS to {} (template {}): {}", mobile, templateId, text);
        }
        answer.put("code", "0000");
        answer.put("message", "已发送至 " + String.join(",", mobiles) + "（模板 " + templateId + "）：" + text);
        return answer;
    }
}
