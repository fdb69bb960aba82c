package com.ralbebex.dms_management.service;

public class ApiService_CheckIn extends ApiService_CallbackDefine {
}
