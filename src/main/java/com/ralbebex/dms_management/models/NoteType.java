package com.ralbebex.dms_management.models;

public class NoteType {
}
