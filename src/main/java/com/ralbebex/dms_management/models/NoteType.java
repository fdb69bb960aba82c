package com.ralbebex.dms_management.models;

/**
 * One check-in note type (iD_NoteType_List); NoteCode goes out as a note's NotesGroup. The fields
 * are the reply's JSON keys.
 */
public class NoteType {
    private String NoteCode;
    private String NoteName;

    public String getNoteCode() {
        return NoteCode;
    }

    public void setNoteCode(String noteCode) {
        this.NoteCode = noteCode;
    }

    public String getNoteName() {
        return NoteName;
    }

    public void setNoteName(String noteName) {
        this.NoteName = noteName;
    }
}
