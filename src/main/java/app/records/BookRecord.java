/*
 * Mutable record of twenty string fields describing a book, each with a plain getter and setter
 * and no validation. No field is tied to another, so setting one never changes the rest. The
 * no-argument constructor keeps the field initializers, while the full constructor assigns all
 * twenty positionally, so every argument must be given in declaration order. toString prints only
 * the first seven fields, title through notes, each preceded by a piece decoded with
 * StringDecoder.decodeXor.
 */
package app.records;

import app.util2.StringDecoder;

public class BookRecord
{

    /**
     * Title through notes start as literal empty strings and are the only fields toString
     * includes.
     */
    private String title = "";
    private String author = "";
    private String summary = "";
    private String url = "";
    private String date = "";
    private String tags = "";
    private String notes = "";
    /**
     * Field initializers run for both constructors, so the full constructor first decodes these
     * twelve defaults and then overwrites each one with its argument.
     */
    private String isbn = StringDecoder.decodeXor("", "");
    private String publisher = StringDecoder.decodeXor("", "");
    private String edition = StringDecoder.decodeXor("", "");
    private String language = StringDecoder.decodeXor("", "");
    private String genre = StringDecoder.decodeXor("", "");
    /**
     * Rating is held as text, not a number, starts as a literal empty string, and is left out of
     * toString.
     */
    private String rating = "";
    private String coverImage = StringDecoder.decodeXor("", "");
    private String format = StringDecoder.decodeXor("", "");
    private String location = StringDecoder.decodeXor("", "");
    private String status = StringDecoder.decodeXor("", "");
    private String series = StringDecoder.decodeXor("", "");
    private String subject = StringDecoder.decodeXor("", "");
    private String keyword = StringDecoder.decodeXor("", "");

    /**
     * Leaves all twenty fields at their declared defaults: the literal ones empty and the rest
     * decoded.
     */
    public BookRecord()
    {

    }

    /**
     * Twenty same-typed positional parameters: the compiler cannot catch two swapped arguments, so
     * callers must follow this order, which matches the field declarations. Nulls are stored as
     * given.
     */
    public BookRecord(String title, String author, String summary, String url, String date, String tags, String notes,
                      String isbn, String publisher, String edition, String language, String genre, String rating,
                      String coverImage, String format, String location, String status, String series, String subject,
                      String keyword)
    {
        // Explicit call to Object's constructor; it adds nothing beyond the implicit call.
        super();
        this.title = title;
        this.author = author;
        this.summary = summary;
        this.url = url;
        this.date = date;
        this.tags = tags;
        this.notes = notes;
        this.isbn = isbn;
        this.publisher = publisher;
        this.edition = edition;
        this.language = language;
        this.genre = genre;
        this.rating = rating;
        this.coverImage = coverImage;
        this.format = format;
        this.location = location;
        this.status = status;
        this.series = series;
        this.subject = subject;
        this.keyword = keyword;
    }

    /**
     * @return the author
     */
    public String getAuthor()
    {
        return author;
    }

    /**
     * @param author the author to set
     */
    public void setAuthor(String author)
    {
        this.author = author;
    }

    public void setIsbn(String isbn)
    {
        this.isbn = isbn;
    }

    public String getTitle()
    {
        return title;
    }

    public String getStatus()
    {
        return status;
    }

    public String getPublisher()
    {
        return publisher;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    public void setEdition(String edition)
    {
        this.edition = edition;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public String getCoverImage()
    {
        return coverImage;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public void setCoverImage(String coverImage)
    {
        this.coverImage = coverImage;
    }

    public String getGenre()
    {
        return genre;
    }

    public String getSubject()
    {
        return subject;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setSeries(String series)
    {
        this.series = series;
    }

    public void setPublisher(String publisher)
    {
        this.publisher = publisher;
    }

    public String getTags()
    {
        return tags;
    }

    public String getSummary()
    {
        return summary;
    }

    /**
     * Returns the decoded default until setIsbn or the full constructor stores another value.
     */
    public String getIsbn()
    {
        return isbn;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getEdition()
    {
        return edition;
    }

    public String getSeries()
    {
        return series;
    }

    public String getFormat()
    {
        return format;
    }

    public String getDate()
    {
        return date;
    }

    public void setGenre(String genre)
    {
        this.genre = genre;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public void setRating(String rating)
    {
        this.rating = rating;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getRating()
    {
        return rating;
    }

    public String getNotes()
    {
        return notes;
    }

    public void setTags(String tags)
    {
        this.tags = tags;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    /**
     * Each of title, author, summary, url, date, tags and notes follows its own decodeXor piece;
     * the empty-string literals add nothing, and a null field prints as null through string
     * concatenation.
     */
    @Override
    public String toString()
    {
        return StringDecoder.decodeXor("", "") + this.title + "" + StringDecoder.decodeXor("", "") +
                this.author + "" + StringDecoder.decodeXor("", "") + this.summary + "" + StringDecoder.decodeXor("", "") +
                this.url + "" + StringDecoder.decodeXor("", "") + this.date + "" + StringDecoder.decodeXor("", "") +
                this.tags + "" + StringDecoder.decodeXor("", "") + this.notes + "";
    }
}
